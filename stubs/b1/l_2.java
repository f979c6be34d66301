// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shortened name b1.l_2): a semantics(modifier,
// properties), b semantics(modifier, mergeDescendants, properties), c clearAndSetSemantics(modifier, properties).
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q0.Border;

@SuppressWarnings("unchecked")
public final class l_2 {
    private l_2() {
    }

    private static Function1<SemanticsPropertyReceiver, Unit> properties(Object properties) {
        return (Function1<SemanticsPropertyReceiver, Unit>) Border.function(properties);
    }

    public static C0.p_2 a(Modifier modifier, Object properties) {
        return b(modifier, false, properties);
    }

    public static C0.p_2 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return C0.p_2.of(SemanticsModifierKt.semantics(C0.p_2.unwrap(modifier), mergeDescendants, properties(properties)));
    }

    public static C0.p_2 c(Modifier modifier, Object properties) {
        return C0.p_2.of(SemanticsModifierKt.clearAndSetSemantics(C0.p_2.unwrap(modifier), properties(properties)));
    }
}
