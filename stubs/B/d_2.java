// Stand-in for androidx.compose.ui.unit.TextUnitKt (shortened name B.d_2): the sp extensions, as packed TextUnits.
package B;

import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    private d_2() {
    }

    /** value.sp */
    public static long s(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long r(double value) {
        return TextUnitKt.getSp(value);
    }
}
