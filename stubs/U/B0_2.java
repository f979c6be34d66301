// Stand-in for androidx.compose.animation.core.TweenSpec (shortened name U.B0_2): holds the real spec.
package U;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class B0_2 extends E_2 {
    public final TweenSpec<Object> real;

    /** TweenSpec(durationMillis, delay, easing) */
    public B0_2(int durationMillis, int delay, Easing easing) {
        this(new TweenSpec<>(durationMillis, delay, easing));
    }

    B0_2(TweenSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
