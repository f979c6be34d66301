// Stand-in for androidx.compose.animation.core.KeyframesSpec (shortened name U.W_2): holds the real spec.
package U;

import androidx.compose.animation.core.KeyframesSpec;

public final class W_2 extends E_2 {
    public final KeyframesSpec<Object> real;

    W_2(KeyframesSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
