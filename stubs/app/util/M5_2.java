// Stand-in for kotlin.comparisons.ComparisonsKt (shortened name app.util.M5_2; d = compareValues), as sortedBy's
// comparator (app.mellanex.MarketPairComparator) calls it.
package app.util;

public final class M5_2 {

    private M5_2() {
    }

    /** compareValues(a, b): nulls first */
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
