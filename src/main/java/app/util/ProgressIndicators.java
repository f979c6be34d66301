package app.util;

import androidx.compose.foundation.layout.d_2;

/**
 * The app's loading spinner: a circular progress indicator of the given colour and size. Bit 0 of defaults leaves the
 * modifier out, bit 3 the stroke width (the indicator's own default).
 */
public abstract class ProgressIndicators {
    public static final void circular(C0.p_2 modifier, long color, float size, float strokeWidth, runtime.Composer composer,
            int changed, int defaults) {
        C0.p_2 sized = d_2.k((defaults & 1) != 0 ? C0.m_2.b : modifier, size);
        // The indicator's defaults: bit 2 its stroke width, bit 3 its track colour, bit 4 its stroke cap.
        o0.r1_2.a(strokeWidth, 0, 0, (defaults & 8) != 0 ? 28 : 24, color, 0L, composer, sized);
    }
}
