// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (shortened name U.V_2): records what
// the files' keyframes block sets (see U.X_2) and applies it to the real config.
package U;

import androidx.compose.animation.core.KeyframesSpec;

public final class V_2 extends X_2 {
    void applyTo(KeyframesSpec.KeyframesSpecConfig<Object> config) {
        config.setDurationMillis(a);
        for (Entity entity : entities) {
            KeyframesSpec.KeyframeEntity<Object> real = config.at(q0.Border.toReal(entity.value), entity.timeStamp);
            if (entity.b != null) config.with(real, entity.b);
        }
    }
}
