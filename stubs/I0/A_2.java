// Stand-in for androidx.compose.ui.graphics.LinearGradient (shortened name I0.A_2): holds the real gradient built from
// the colours (I0.s_2), the stops, the packed start and end offsets and the tile mode.
package I0;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.ArrayList;
import java.util.List;

public final class A_2 extends o_2 {
    public final LinearGradient real;

    public A_2(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        List<Object> realColors = new ArrayList<>();
        for (Object color : colors) realColors.add(q0.Border.toReal(color));
        @SuppressWarnings("unchecked")
        List<androidx.compose.ui.graphics.Color> list = (List<androidx.compose.ui.graphics.Color>) (List<?>) realColors;
        try {
            this.real = (LinearGradient) java.lang.invoke.MethodHandles.publicLookup().findConstructor(LinearGradient.class,
                    java.lang.invoke.MethodType.methodType(void.class, List.class, List.class, long.class, long.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class)).invoke(list, stops, start, end, tileMode, null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
