/*
 * Lookup table from a Priority ordinal to a case number: Low is 1, Normal is 2 and High is 3. A
 * constant missing at run time leaves its slot at 0.
 */
package app.ui2;

public abstract class HeaderAlignmentSwitchMap {
    public static final int[] $SwitchMap$app$ui2$Priority;

    static {
        int[] map = new int[Priority.values().length];
        try {
            map[Priority.Low.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Priority.Normal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Priority.High.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$Priority = map;
    }
}
