package actions;

import alignment.TextAlignment;

import app.ui.theme.TextStyles;

import kc.y_2;

import material.TextKt;

import runtime.Composer;

import ui.ModifierCompanion;

/**
 * The PIN field's decoration (variant 2): in place of the typed text, one place for each of the six digits of a
 * PIN, a filled dot for each digit typed and an open one for the rest.
 */
public final class PinDigitsLambda extends yc.j_2 implements xc.f_2 {

    public final Object digits;
    public final int variant;
    public final Object modifier;

    public PinDigitsLambda(Object digits, int variant, Object modifier) {
        super(3);
        this.digits = digits;
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object innerTextField, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int typed = ((String) digits).length();
        StringBuilder dots = new StringBuilder();
        for (int index = 0; index < 6; index++) {
            dots.append(index < typed ? '\u25CF' : '\u25CB');
        }
        TextKt.text(dots.toString(), ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, TextStyles.createTitleStyle((q0.l_2) composerImpl), composerImpl, 0, 0, 65022);
        return y_2.a;
    }
}
