// Stand-in for androidx.compose.ui.draw.DrawModifierKt (shortened name androidx.compose.ui.draw.a_2): d is
// drawBehind(modifier, block), the files' block adapted to a real function of the DrawScope; c is clipToBounds (ClipKt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, block) */
    @SuppressWarnings("unchecked")
    public static C0.p_2 d(Modifier modifier, xc.c_2 block) {
        return C0.p_2.of(DrawModifierKt.drawBehind(C0.p_2.unwrap(modifier),
                (Function1<? super DrawScope, Unit>) q0.Border.function(block)));
    }

    /** clipToBounds(modifier) */
    public static C0.p_2 c(Modifier modifier) {
        return C0.p_2.of(ClipKt.clipToBounds(C0.p_2.unwrap(modifier)));
    }

    /** alpha(modifier, alpha) */
    public static C0.p_2 a(Modifier modifier, float alpha) {
        return C0.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(C0.p_2.unwrap(modifier), alpha));
    }
}
