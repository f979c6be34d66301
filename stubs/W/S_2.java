// Stand-in for a merged lambda class (shortened name W.S_2), written from its one caller (ParcelReader's
// ChipSelectionGroup): kind 14 is the chip row's TabRow content, one Material3 Tab a chip, selected at the index the
// caller hands it, its text the chip's label (CommonUtils.chipLabel in the tab's content colour). The tabs take no
// click of their own: the row's pointerInput selects (a guess: the caller shows no more).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui2.ChipContent;
import app.util.CommonUtils;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.Border;

public final class S_2 implements xc.e_2 {
    /** Color.Unspecified: the text takes the tab's content colour. */
    private static final long UNSPECIFIED = 16L;
    private static final Function0<kotlin.Unit> NO_CLICK = () -> kotlin.Unit.INSTANCE;
    private final List chips;
    private final q0.g0_2 selectedIndex;

    public S_2(List chips, int kind, q0.g0_2 selectedIndex) {
        this.chips = chips;
        this.selectedIndex = selectedIndex;
    }

    /** (composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        Composer real = q0.p_2.unwrap(composer);
        int selected = ((Number) selectedIndex.getValue()).intValue();
        for (int i = 0; i < chips.size(); i++) {
            ChipContent chip = (ChipContent) chips.get(i);
            int pos = i;
            Function2 text = ComposableLambdaKt.composableLambda(real, 1000 + i, true,
                    (Function2<Composer, Integer, kotlin.Unit>) (c, f) -> {
                        CommonUtils.chipLabel(chip, UNSPECIFIED, pos, false, q0.p_2.wrap(c), 0, 8);
                        return kotlin.Unit.INSTANCE;
                    });
            Border.callStatic(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", MethodType.methodType(void.class,
                    boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class,
                    long.class, long.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    Composer.class, int.class, int.class), i == selected, NO_CLICK, Modifier.Companion, true, text, null,
                    0L, 0L, null, real, 0, 492);
        }
        return kc.y_2.a;
    }
}
