// Stand-in for androidx.compose.material3.SwitchColors (shortened name o0.O1_2): the real colours, built from the 16
// colours in the constructor's order.
package o0;

import androidx.compose.material3.SwitchColors;
import java.lang.invoke.MethodType;
import q0.Border;

public final class O1_2 implements Border.Real {
    public final SwitchColors real;

    public O1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        Class<?>[] types = new Class<?>[17];
        java.util.Arrays.fill(types, long.class);
        types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            this.real = (SwitchColors) java.lang.invoke.MethodHandles.publicLookup()
                    .findConstructor(SwitchColors.class, MethodType.methodType(void.class, types))
                    .invokeWithArguments(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon, null);
        } catch (Throwable t) {
            // Any failure to find or call the constructor surfaces here as IllegalStateException
            // at construction, which calling SwitchColors' constructor directly would not do.
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
