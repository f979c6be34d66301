package app.withdrawal;

import errors.UiError;

/**
 * The content of a withdrawal screen's error banner (app.util.y0_2.a), written from WithdrawalScreensKt: the error's
 * text. kind tells the call sites apart (0 the asset list, 1-6 the crypto details' error kinds); all show the same.
 */
public final class ErrorBannerLambda extends yc.j_2 implements xc.e_2 {
    public final UiError error;
    public final int kind;

    public ErrorBannerLambda(UiError error, int kind) {
        super(2);
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q0.p_2 comp = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.G()) {
            comp.U();
        } else {
            o0.z2_2.b(error.message == null ? "" : error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, app.ui.theme.TextStyles.createBodyStyle(comp, 0), comp, 0, 0, 65534);
        }
        return kc.y_2.a;
    }
}
