// Stand-in for androidx.compose.ui.unit.Density (invented name unit.ScreenDensity): wraps the LocalDensity value;
// toPx(dp) is Density.toPx(Dp).
package unit;

public final class ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(Object density) {
        this.real = (androidx.compose.ui.unit.Density) q0.Border.toReal(density);
    }

    public float toPx(float dp) {
        return real.getDensity() * dp;
    }
}
