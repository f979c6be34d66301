/*
 * Maps d_2 ordinals to side numbers at class load: LEFT 1, RIGHT 2, TOP 3, BASELINE 4, BOTTOM 5.
 * Because getTargetNode reads this table, it does not depend on d_2's declaration order.
 */
package layout;

import x1.d_2;

public abstract class ConstraintSideSwitch {
    public static final int[] $SwitchMap$x1$d_2;

    static {
        int[] iArr = new int[d_2.values().length];
        // The field is assigned before filling, so later stores through the field write the same
        // array as iArr.
        $SwitchMap$x1$d_2 = iArr;
        try {
            iArr[d_2.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$x1$d_2[d_2.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$x1$d_2[d_2.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$x1$d_2[d_2.BASELINE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$x1$d_2[d_2.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
