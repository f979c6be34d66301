// Stand-in for the Kotlin compiler's data-class toString/hashCode helpers (invented name ToStringSupport.QueryEncoder).
package ToStringSupport;

/**
 * Static helpers for a data class's toString text and hash: the one-letter members z, n, b and d
 * forward to the longer-named ones, which append here or call support.ToStringSupport.
 */
public final class QueryEncoder {
    private QueryEncoder() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return support.ToStringSupport.appendAndBuild(sb, value, tail);
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return support.ToStringSupport.appendAndBuild(sb, value, tail);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int combineLong(long value, int hash, int multiplier) {
        return support.ToStringSupport.hashStep(value, hash, multiplier);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void z(StringBuilder sb, Object a, String b, Object c, String d) {
        appendParts(sb, a, b, c, d);
    }

    /** sb.append(value).append(tail).toString() */
    public static String n(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int b(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
