// Stand-in for androidx.compose.ui.graphics.Brush as Brush.horizontalGradient returns it (invented name
// graphics.GradientBrush): an I0.o_2 holding the real LinearGradient (built by I0.A_2).
package graphics;

public final class GradientBrush extends I0.o_2 {
    private final I0.A_2 gradient;

    public GradientBrush(I0.A_2 gradient) {
        this.gradient = gradient;
    }

    @Override
    public Object real() {
        return gradient.real();
    }
}
