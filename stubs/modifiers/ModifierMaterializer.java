// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifiers.ModifierMaterializer): materialize
// (reached by name: javac doesn't see it).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodType;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static C0.p_2 materialize(runtime.Composer composer, Modifier modifier) {
        return C0.p_2.of((Modifier) q0.Border.callStatic(androidx.compose.ui.ComposedModifierKt.class, "materialize",
                MethodType.methodType(Modifier.class, Composer.class, Modifier.class), q0.p_2.unwrap(composer),
                C0.p_2.unwrap(modifier)));
    }
}
