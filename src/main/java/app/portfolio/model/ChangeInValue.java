/*
 * Immutable record of a value change: the raw amount and percent, their display strings, a
 * ChangeDirection and a spoken accessibility label. The short constructor makes a zeroed instance
 * with an empty label. withTimeScale returns a copy whose label describes the change over a
 * TimeScale, choosing its wording from the direction through ChangeDirectionSwitchMap. equals,
 * hashCode and toString cover all six fields.
 */
package app.portfolio.model;

import androidx.activity.f_2;
import Hc.l_2;
import kotlin.NoWhenBranchMatchedException;
import n.I_2;
import r9.r3_2;

public final class ChangeInValue {
    public final double amount;
    public final String amountFormatted;
    public final String a11yLabel;
    public final ChangeDirection direction;
    public final double percent;
    public final String percentFormatted;

    public ChangeInValue(double d, String amountFormatted, double d2, String percentFormatted, ChangeDirection direction, String a11yLabel) {
        r3_2.i(amountFormatted, "amountFormatted");
        r3_2.i(percentFormatted, "percentFormatted");
        r3_2.i(direction, "direction");
        r3_2.i(a11yLabel, "a11yLabel");
        this.amount = d;
        this.amountFormatted = amountFormatted;
        this.percent = d2;
        this.percentFormatted = percentFormatted;
        this.direction = direction;
        this.a11yLabel = a11yLabel;
    }

    // Mask bits 2, 8 and 16 substitute defaults for the formatted values and the direction
    public ChangeInValue(String amountFormatted, String percentFormatted, ChangeDirection direction, int i) {
        // amount and percent are always 0.0 here, and the label is always empty. For example, i =
        // 26 (bits 2, 8 and 16 set) ignores all three arguments and yields "0.0", "0.0" and
        // Neutral, while i = 0 keeps every argument.
        this(0.0d, (i & 2) != 0 ? "0.0" : amountFormatted, 0.0d, (i & 8) != 0 ? "0.0" : percentFormatted, (i & 16) != 0 ? ChangeDirection.Neutral : direction, "");
    }

    public final ChangeInValue withTimeScale(TimeScale timeScale, String str, boolean z) {
        r3_2.i(timeScale, "timeScale");
        // The subject names the holding only when z is true and str is non-null; otherwise the
        // label speaks of total equity.
        String f = (z && str != null) ? str.concat(" holdings") : "total equity";
        String change;
        // The switch uses the mapped case number rather than the raw ordinal, which ties each
        // branch to a named constant. An unmapped slot (0) throws NoWhenBranchMatchedException.
        switch (ChangeDirectionSwitchMap.$EnumSwitchMapping$0[this.direction.ordinal()]) {
            case 1:
                change = I_2.g("up ", l_2.l0(this.amountFormatted, "-", ""), ", which is a ", l_2.l0(this.percentFormatted, "-", ""), " increase.");
                break;
            case 2:
                change = "is unchanged.";
                break;
            case 3:
                change = I_2.g("down ", l_2.l0(this.amountFormatted, "-", ""), ", which is a ", l_2.l0(this.percentFormatted, "-", ""), " decrease.");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Only the label changes in the copy, and it takes the form "<a11yValue> change in value;
        // <subject> <change>". For example, OneDay with z false and a Neutral direction gives "One
        // day change in value; total equity is unchanged."
        return new ChangeInValue(this.amount, this.amountFormatted, this.percent, this.percentFormatted, this.direction, timeScale.getA11yValue() + " change in value; " + f + " " + change);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeInValue)) {
            return false;
        }
        ChangeInValue changeInValue = (ChangeInValue) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches the Double.hashCode used in hashCode.
        return Double.compare(this.amount, changeInValue.amount) == 0 && r3_2.a(this.amountFormatted, changeInValue.amountFormatted) && Double.compare(this.percent, changeInValue.percent) == 0 && r3_2.a(this.percentFormatted, changeInValue.percentFormatted) && this.direction == changeInValue.direction && r3_2.a(this.a11yLabel, changeInValue.a11yLabel);
    }

    public final int hashCode() {
        return this.a11yLabel.hashCode() + ((this.direction.hashCode() + f_2.e(this.percentFormatted, (Double.hashCode(this.percent) + f_2.e(this.amountFormatted, Double.hashCode(this.amount) * 31, 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeInValue(amount=");
        sb.append(this.amount);
        sb.append(", amountFormatted=");
        sb.append(this.amountFormatted);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", percentFormatted=");
        sb.append(this.percentFormatted);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", a11yLabel=");
        return D.f_2.n(sb, this.a11yLabel, ")");
    }
}
