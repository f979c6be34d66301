/*
 * Immutable pair of non-null axis labels with value equality: equals and hashCode both use xLabel
 * and yLabel.
 */
package app.ui2;

import app.text.QueryEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class TooltipInformation {
    public final String xLabel;
    public final String yLabel;

    public TooltipInformation(String xLabel, String yLabel) {
        // Both labels are checked here, so hashCode can call hashCode on them without a null
        // check.
        Intrinsics.checkNotNullParameter(xLabel, "xLabel");
        Intrinsics.checkNotNullParameter(yLabel, "yLabel");
        this.xLabel = xLabel;
        this.yLabel = yLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TooltipInformation)) return false;

        TooltipInformation other = (TooltipInformation) obj;
        if (!Intrinsics.areEqual(this.xLabel, other.xLabel)) return false;
        return Intrinsics.areEqual(this.yLabel, other.yLabel);
    }

    @Override
    public final int hashCode() {
        int result = this.xLabel.hashCode();
        // Example: labels "a" and "b" hash to 97 * 31 + 98 = 3105.
        result = result * 31 + this.yLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TooltipInformation(xLabel=");
        sb.append(this.xLabel);
        sb.append(", yLabel=");
        // The builder, yLabel and the closing parenthesis are passed to QueryEncoder.appendValue,
        // and whatever that call returns is the result.
        String formatted = QueryEncoder.appendValue(sb, this.yLabel, ")");
        return formatted;
    }
}
