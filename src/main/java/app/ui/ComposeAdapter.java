package app.ui;

import pin.ui.PinScreenKt;

import kc.y_2;

import q0.q_2;

/**
 * The Object fields are cast per variant. Variant 0 expects two Function0; any other value expects a
 * C0.p_2 and a G0.o_2. A mismatch throws ClassCastException at render.
 */
public final class ComposeAdapter extends yc.j_2 implements xc.e_2 {

    // Selects which composable this lambda renders.
    public final int variant;
    public final Object onResume;
    public final Object content;
    public final int $changed;

    public ComposeAdapter(Object onResume, Object content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onResume = onResume;
        this.content = content;
        this.$changed = changed;
    }

    public final void render(q0.l_2 composer, int i) {
        switch (variant) {
            case 0:
                // The low bit of $changed is forced on before q_2.m. The i argument is ignored.
                PinScreenKt.showBiometricsPrompt((kotlin.jvm.functions.Function0) onResume, (kotlin.jvm.functions.Function0) content, composer, q_2.m($changed | 1));
                return;
            default:
                PinScreenKt.showKeyboardFocusArea((C0.p_2) onResume, (G0.o_2) content, composer, q_2.m($changed | 1));
                return;
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        render((q0.l_2) arg1, ((Number) arg2).intValue());
        return y_2.a;
    }
}
