/*
 * Holds one shared x_2 built from the floats 0.65 and 0.35.
 */
package app.ui.theme;

import U.x_2;

public abstract class ElevationDefaults {
    public static final x_2 defaultCardElevation = new x_2(0.65f, 0.35f);
}
