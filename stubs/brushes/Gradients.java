// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name brushes.Gradients): horizontalGradient(colors,
// startX, endX, tileMode) with the defaults in mask (endX = infinity, tileMode = Clamp); the gradient runs from
// (startX, 0) to (endX, 0) without stops.
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.GradientBrush horizontalGradient(java.util.List<?> colors, float startX, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startX;
        return new graphics.GradientBrush(new I0.A_2(colors, null, Na.a_2.e(start, 0.0F),
                Na.a_2.e(Float.POSITIVE_INFINITY, 0.0F), graphics.TileModes.CLAMP));
    }
}
