/*
 * Orders ChartPoint objects by their date strings: compare casts both arguments, parses each
 * point's date to epoch milliseconds with Formatting.parseEpochMillis, and returns whatever M5_2.d
 * gives for the two numbers.
 */
package app.mellanex;

import app.format.Formatting;
import app.model.ChartPoint;

import java.util.Comparator;

import kc.n_2;

import app.util.M5_2;

public final class MarketPairComparator implements Comparator {
    public final int sortOrder;

    public MarketPairComparator(int i) {
        this.sortOrder = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int order = this.sortOrder;
        ChartPoint p1 = (ChartPoint) obj;
        ChartPoint p2 = (ChartPoint) obj2;
        // Both branches give the same result, so every sortOrder value, 0 or any other, orders
        // points by parsed date.
        switch (order) {
            case 0:
                n_2 dateFormat = Formatting.dateFormat;
                return M5_2.d(Formatting.parseEpochMillis(p1.date), Formatting.parseEpochMillis(p2.date));
            default:
                n_2 dateFormat2 = Formatting.dateFormat;
                return M5_2.d(Formatting.parseEpochMillis(p1.date), Formatting.parseEpochMillis(p2.date));
        }
    }
}
