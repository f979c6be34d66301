// Stand-in for the compiler's StringBuilder and hashCode helpers of data classes (invented name support.ToStringSupport).
package support;

public class ToStringSupport {
    protected ToStringSupport() {
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int hashStep(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    /** sb.append(value).append(tail).toString() */
    public static String closeWith(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
