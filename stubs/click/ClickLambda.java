// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name click.ClickLambda): composed(modifier, factory)
// with no inspector info; the files' factory (modifier, composer, changed) -> modifier runs with the composer wrapped.
package click;

import q0.Border;

public final class ClickLambda {
    private ClickLambda() {
    }

    public static C0.p_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, composer, changed) -> C0.p_2.unwrap((androidx.compose.ui.Modifier) Border.invokeFile(factory, m, composer, changed));
        return C0.p_2.of(androidx.compose.ui.ComposedModifierKt.composed(C0.p_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
