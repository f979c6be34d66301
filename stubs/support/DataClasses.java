// Stand-in for the compiler's data-class hashCode and toString helpers (invented name support.DataClasses); the work is support.ToStringSupport's.
package support;

public final class DataClasses extends ToStringSupport {
    private DataClasses() {
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int hashLong(long value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }
}
