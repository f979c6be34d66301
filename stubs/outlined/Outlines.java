// Stand-in for the compiler's outlined string-template concatenation (invented name outlined.Outlines).
package outlined;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
