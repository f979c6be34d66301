// Stand-in for the factories of foundation-layout's composed window-insets padding modifiers, which the shrinker
// merged into one class (invented name layout.ModifierLambda): 8 statusBarsPadding, 9 systemBarsPadding. The files
// hand it to composed() (click.ClickLambda) as (modifier, composer, changed) -> modifier.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ModifierLambda implements xc.f_2 {
    public final int variant;

    public ModifierLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        Modifier m = C0.p_2.unwrap((Modifier) modifier);
        return C0.p_2.of(variant == 8 ? WindowInsetsPadding_androidKt.statusBarsPadding(m)
                : WindowInsetsPadding_androidKt.systemBarsPadding(m));
    }
}
