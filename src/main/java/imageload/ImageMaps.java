/*
 * Publishes lookup tables from ordinal to case number for Coil's DataSource and the app's Scale
 * enum, for int-based switching. Unlike ScreenStateMaps, these assignments have no try blocks. A
 * constant missing at run time therefore fails class initialisation instead of leaving a 0 slot.
 */
package imageload;

import android.widget.ImageView;

import coil.decode.DataSource;

import app.size.Scale;

public abstract class ImageMaps {
    public static final int[] $SwitchMap$decode$DataSource;
    public static final int[] $SwitchMap$size$Scale;

    static {
        // Only these four sources get case numbers 1 to 4, and any other ordinal maps to 0.
        int[] dataSourceMapping = new int[DataSource.values().length];
        dataSourceMapping[DataSource.MEMORY_CACHE.ordinal()] = 1;
        dataSourceMapping[DataSource.MEMORY.ordinal()] = 2;
        dataSourceMapping[DataSource.DISK.ordinal()] = 3;
        dataSourceMapping[DataSource.NETWORK.ordinal()] = 4;
        int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
        scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        $SwitchMap$decode$DataSource = dataSourceMapping;
        int[] scaleMapping = new int[Scale.values().length];
        scaleMapping[Scale.FILL.ordinal()] = 1;
        scaleMapping[Scale.FIT.ordinal()] = 2;
        $SwitchMap$size$Scale = scaleMapping;
    }
}
