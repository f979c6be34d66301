/*
 * Maps Scale ordinals to case numbers, FILL to 1 and FIT to 2; any other ordinal stays 0.
 */
package imageload;

import app.size.Scale;

public abstract class ScaleMaps {
    public static final int[] $SwitchMap$size$Scale;

    static {
        int[] mapping = new int[Scale.values().length];
        mapping[Scale.FILL.ordinal()] = 1;
        mapping[Scale.FIT.ordinal()] = 2;
        $SwitchMap$size$Scale = mapping;
    }
}
