// Stand-in for the compiler's toString/hashCode helpers of data classes (invented name format.DataClassHelper; see support.ToStringSupport).
package format;

public class DataClassHelper extends support.ToStringSupport {
    protected DataClassHelper() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int hashLong(long value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }
}
