/*
 * Keeps one colour constant made by a_2.c. A second a_2.c call in the static block runs once when
 * the class loads.
 */
package app.ui.theme;

public abstract class SurfaceColors {
    public static final long surfaceWhite = androidx.compose.ui.graphics.a_2.c(4294967295L);

    static {
        androidx.compose.ui.graphics.a_2.c(4278190080L);
    }
}
