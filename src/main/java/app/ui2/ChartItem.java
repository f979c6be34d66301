/*
 * Holds one chart point's x and y with the TooltipInformation attached to it, as an immutable
 * value with equality, hashing and toString.
 */
package app.ui2;

import r9.r3_2;

public final class ChartItem {


    public final float chartX;


    public final float chartY;
    public final TooltipInformation tooltip;



    public ChartItem(float x, float y, TooltipInformation tooltip) {
        r3_2.i(tooltip, "tooltip");
        this.chartX = x;
        this.chartY = y;
        this.tooltip = tooltip;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN coordinates equal to each other and keeps 0.0f and -0.0f
            // apart.
            return (obj instanceof ChartItem) && Float.compare(this.chartX, ((ChartItem) obj).chartX) == 0 && Float.compare(this.chartY, ((ChartItem) obj).chartY) == 0 && r3_2.a(this.tooltip, ((ChartItem) obj).tooltip);
        }
        return true;
    }

    public final int hashCode() {
        return this.tooltip.hashCode() + D.f_2.a(this.chartY, Float.hashCode(this.chartX) * 31, 31);
    }

    public final String toString() {
        return "ChartItem(x=" + this.chartX + ", y=" + this.chartY + ", tooltip=" + this.tooltip + ")";
    }

    /**
     * The no-argument form places the point at (0, 0) with a new TooltipInformation whose two
     * arguments are both empty strings.
     */
    public ChartItem() {
        this(0.0f, 0.0f, new TooltipInformation("", ""));
    }
}
