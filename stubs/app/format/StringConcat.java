// Stand-in for the compiler's string-concatenation helper (invented name app.format.StringConcat).
package app.format;

public class StringConcat {
    protected StringConcat() {
    }

    /** parts joined with StringBuilder.append */
    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    /** prefix + value + suffix */
    public static String concatWithSuffix(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** new StringBuilder with the parts appended */
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
