// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shortened name K0.l_2): width, miter, cap and join with
// Kotlin's mask of defaults (the path effect, always left to its default, was not kept by the shrinker).
package K0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class l_2 implements q0.Border.Real {
    public final Stroke real;

    public l_2(float width, float miter, int cap, int join, int mask) {
        try {
            this.real = (Stroke) java.lang.invoke.MethodHandles.publicLookup().findConstructor(Stroke.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, float.class, int.class, int.class,
                            PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(width, miter, cap, join, null, mask | 16, null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
