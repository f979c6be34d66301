// Stand-in for the Kotlin compiler's data-class hashCode step of a long field (invented name hashing.HashCombiner).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
