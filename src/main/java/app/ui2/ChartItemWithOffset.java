/*
 * Pairs a ChartItem with a long offset. Equality compares the item with r3_2.a and the offset with
 * H0.c_2.b, and toString formats the offset through H0.c_2.i.
 */
package app.ui2;

import r9.r3_2;

public final class ChartItemWithOffset {




    public final ChartItem chartItem;



    public final long offset;

    public ChartItemWithOffset(ChartItem chartItem, long offset) {
        this.chartItem = chartItem;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChartItemWithOffset) && r3_2.a(this.chartItem, ((ChartItemWithOffset) obj).chartItem) && H0.c_2.b(this.offset, ((ChartItemWithOffset) obj).offset);
        }
        return true;
    }

    public final int hashCode() {
        ChartItem chartItem = this.chartItem;
        long offset = this.offset;
        int ignored = H0.c_2.e;
        // Adds Long.hashCode of the offset to the item's hash times 31; for example, an item hash
        // of 2 and an offset of 0 give 62.
        return Long.hashCode(offset) + (chartItem.hashCode() * 31);
    }

    public final String toString() {
        String str = H0.c_2.i(this.offset);
        return "ChartItemWithOffset(chartItem=" + this.chartItem + ", offset=" + str + ")";
    }
}
