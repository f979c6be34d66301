// Stand-in for the Kotlin compiler's data-class toString tail (invented name util.QueryEncoder).
package util;

public final class QueryEncoder {
    private QueryEncoder() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String n(StringBuilder sb, Object value, String tail) {
        return support.ToStringSupport.appendAndBuild(sb, value, tail);
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return support.ToStringSupport.appendAndBuild(sb, value, tail);
    }
}
