// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (shortened name I0.i_2): the real PathEffect of an
// android one.
package I0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;

public final class i_2 implements q0.Border.Real {
    private final android.graphics.PathEffect effect;

    public i_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }

    @Override
    public Object real() {
        return AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
