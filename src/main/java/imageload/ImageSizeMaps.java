/*
 * Maps each Precision ordinal to a case number for int-based switching: EXACT to 1, INEXACT to 2
 * and AUTOMATIC to 3.
 */
package imageload;

import app.size.Precision;

public abstract class ImageSizeMaps {
    public static final int[] $SwitchMap$size$Precision;

    static {
        int[] mapping = new int[Precision.values().length];
        mapping[Precision.EXACT.ordinal()] = 1;
        mapping[Precision.INEXACT.ordinal()] = 2;
        mapping[Precision.AUTOMATIC.ordinal()] = 3;
        $SwitchMap$size$Precision = mapping;
    }
}
