// Stand-in for androidx.compose.animation.core.CubicBezierEasing (shortened name U.x_2). The files pass two floats:
// the shrinker dropped the constant arguments, so x_2(a, c) is CubicBezierEasing(a, 0, c, 1) (the only use,
// x_2(0.65, 0.35), is then the standard ease-in-out-cubic curve). It is an Easing and hands on to the real one.
package U;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class x_2 implements Easing, q0.Border.Real {
    public final CubicBezierEasing real;

    public x_2(float a, float c) {
        this.real = new CubicBezierEasing(a, 0.0f, c, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public Object real() {
        return real;
    }
}
