/*
 * Supplies the padded body of the withdrawal security screen. Given padding values, a composer and
 * a flags int, i() either skips, or wraps a variant-0 WithdrawalSecurityFields in W4_2.m and
 * passes it to AppUtilKt.ScreenScaffold with the state's screenState and the stored callbacks. The
 * same $$changed value feeds both the fields and the scaffold's flags.
 */
package app.withdrawal;

import app.util.AppUtilKt;

import r9.W4_2;

import app.ui.state.WithdrawalSecurityUiState;

public final class WithdrawalScaffoldContent extends yc.j_2 implements xc.f_2 {
    public final WithdrawalSecurityUiState $state;
    public final xc.a_2 $onBack;
    public final xc.a_2 $onAction;
    public final int $$changed;
    public final xc.c_2 $onEmailCodeChange;
    public final xc.c_2 $onEmailCodeAction;
    public final xc.c_2 $onTwoFactorCodeChange;
    public final xc.c_2 $onTwoFactorCodeAction;
    public final xc.a_2 $onNavigateBack;
    public final xc.a_2 $onNext;

    public WithdrawalScaffoldContent(WithdrawalSecurityUiState state, xc.a_2 onBack, xc.a_2 onAction, int changed, xc.c_2 onEmailCodeChange, xc.c_2 onEmailCodeAction, xc.c_2 onTwoFactorCodeChange, xc.c_2 onTwoFactorCodeAction, xc.a_2 onNavigateBack, xc.a_2 onNext) {
        super(3);
        this.$state = state;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$onEmailCodeChange = onEmailCodeChange;
        this.$onEmailCodeAction = onEmailCodeAction;
        this.$onTwoFactorCodeChange = onTwoFactorCodeChange;
        this.$onTwoFactorCodeAction = onTwoFactorCodeAction;
        this.$onNavigateBack = onNavigateBack;
        this.$onNext = onNext;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Y.X_2 paddingValues = (Y.X_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        q0.p_2 composerImpl;
        // When the low three flag bits are 0, g(paddingValues) adds 4 or 2. The body is skipped
        // only if the masked result is 18 and G() is true. Example: changed 16 with g false gives
        // 18, which skips.
        if ((((changed & 0xe) == 0 ? changed | (((q0.p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (q0.p_2) composer).G()) {
            composerImpl.U();
        } else {
            C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(C0.m_2.b, paddingValues);
            WithdrawalSecurityUiState state = this.$state;
            var screenState = state.screenState;
            y0.b_2 content = W4_2.m(composer, 1404139124, new WithdrawalSecurityFields(state, this.$onEmailCodeChange, this.$onEmailCodeAction, this.$$changed, this.$onTwoFactorCodeChange, this.$onTwoFactorCodeAction, this.$onNavigateBack, this.$onNext));
            int dirty = this.$$changed;
            int shiftedDirty = dirty >> 3;
            xc.a_2 onBack = this.$onBack;
            // onBack fills two slots, so dirty bits 22-24 are copied to both bits 16-18 and bits
            // 19-21 of the flags, and bits 25-27 move to 22-24. Example: dirty 1<<22 yields
            // 0x30000000 | 0x10000 | 0x80000.
            AppUtilKt.ScreenScaffold(paddedModifier, screenState, false, 0, null, onBack, onBack, this.$onAction, null, content, composer,
                    dirty >> 6 & 0x70000 | 0x30000000 | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000, 284);
        }
        return kc.y_2.a;
    }
}
