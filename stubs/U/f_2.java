// Stand-in for androidx.compose.animation.core.AnimationSpecKt (shortened name U.f_2): p is keyframes { }, s is
// tween(durationMillis, delayMillis, easing) with the defaults in mask.
package U;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {
    }

    /** keyframes(init): the files' block fills a U.V_2, which is then applied to the real config. */
    public static W_2 p(xc.c_2 init) {
        return new W_2(AnimationSpecKt.keyframes((KeyframesSpec.KeyframesSpecConfig<Object> config) -> {
            V_2 recorded = new V_2();
            init.k(recorded);
            recorded.applyTo(config);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** tween(durationMillis, delayMillis, easing), defaults in mask (1 duration, 2 delay, 4 easing) */
    @SuppressWarnings("unchecked")
    public static B0_2 s(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new B0_2((TweenSpec<Object>) q0.Border.callStatic(AnimationSpecKt.class, "tween$default",
                java.lang.invoke.MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class),
                durationMillis, delayMillis, easing, mask, null));
    }
}
