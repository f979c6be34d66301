// Stand-in for the Kotlin compiler's data-class toString helpers (invented name encoding.QueryEncoder).
package encoding;

public final class QueryEncoder {
    private QueryEncoder() {
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        ToStringSupport.QueryEncoder.appendParts(sb, a, b, c, d);
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return support.ToStringSupport.appendAndBuild(sb, value, tail);
    }
}
