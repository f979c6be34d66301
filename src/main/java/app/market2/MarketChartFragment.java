package app.market2;

import r9.r3_2;

/**
 * Holds the candle series of a market chart. MarketChartFragmentAdapter reads and writes it
 * through the nested "candles" field.
 */
public final class MarketChartFragment {
    public final Candles candles;

    public MarketChartFragment(Candles candles) {
        this.candles = candles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketChartFragment)) {
            return false;
        }
        return r3_2.a(this.candles, ((MarketChartFragment) obj).candles);
    }

    /**
     * Hashes candles.edges rather than candles itself, so the list must be non-null. An empty list
     * still hashes normally.
     */
    public final int hashCode() {
        return this.candles.edges.hashCode();
    }

    public final String toString() {
        return "MarketChartFragment(candles=" + this.candles + ")";
    }
}
