/*
 * Draws the withdrawal security form, or in the navigation variant passes its stored arguments on
 * to WithdrawalRoute. For the form, render() builds a full-size column. Inside it sit a weighted
 * column, holding a title, a second text, the e-mail and two-factor code fields and an h0_2.l
 * element given $onNavigateBack, and then a column holding the primary button wired to $onNext.
 * The flags for each callee are cut out of $$changed with shifts and masks.
 */
package app.withdrawal;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;


import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h0_2;


import app.ui2.Priority;
import app.ui2.TextFieldLabel;

import o0.z2_2;

import q0.K0_2;
import q0.r0_2;

import app.util.N5_2;
import app.util.e7;
import app.util.FieldState;

import r9.r3_2;

import app.ui.state.WithdrawalSecurityUiState;

import app.ui.theme.ButtonVariant;

/**
 * Two unrelated bodies share this class, and variant picks between them. The fields are typed
 * loosely (Object, kotlin.Function) so each constructor can store its own argument types.
 */
public final class WithdrawalSecurityFields extends yc.j_2 implements xc.e_2 {
    // Variant 0 draws the security form; variant 1 reuses these fields for the navigation host's arguments.
    public final int variant;
    /**
     * Holds a WithdrawalSecurityUiState in variant 0 and a j2.H_2 in variant 1; render() casts it
     * by variant, so each constructor must set its own variant.
     */
    public final Object $state;
    public final kotlin.Function $onEmailCodeChange;
    public final kotlin.Function $onEmailCodeAction;
    /**
     * The creator's flags int is read as dirty in both variants. Variant 0 slices it with shifts,
     * and variant 1 passes it on with bit 0 set.
     */
    public final int $$changed;
    public final kotlin.Function $onTwoFactorCodeChange;
    public final kotlin.Function $onTwoFactorCodeAction;
    public final xc.a_2 $onNavigateBack;
    public final xc.a_2 $onNext;

    /**
     * Variant-0 constructor, the one WithdrawalScaffoldContent uses; changed comes fourth, between
     * the e-mail and two-factor callbacks.
     */
    public WithdrawalSecurityFields(WithdrawalSecurityUiState state, xc.c_2 onEmailCodeChange, xc.c_2 onEmailCodeAction, int changed, xc.c_2 onTwoFactorCodeChange, xc.c_2 onTwoFactorCodeAction, xc.a_2 onNavigateBack, xc.a_2 onNext) {
        super(2);
        this.variant = 0;
        this.$state = state;
        this.$onEmailCodeChange = onEmailCodeChange;
        this.$onEmailCodeAction = onEmailCodeAction;
        this.$$changed = changed;
        this.$onTwoFactorCodeChange = onTwoFactorCodeChange;
        this.$onTwoFactorCodeAction = onTwoFactorCodeAction;
        this.$onNavigateBack = onNavigateBack;
        this.$onNext = onNext;
    }

    /**
     * Variant-1 constructor. It parks onSecondaryAction in $onEmailCodeChange, onTertiaryAction in
     * $onEmailCodeAction, onCloseAction in $onTwoFactorCodeChange and content, an xc.e_2, in
     * $onTwoFactorCodeAction. The default branch of render() reads them back from the same fields.
     */
    public WithdrawalSecurityFields(j2.H_2 navController, xc.a_2 onNavigateBack, xc.a_2 onNext, xc.a_2 onSecondaryAction, xc.a_2 onTertiaryAction, xc.a_2 onCloseAction, xc.e_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.$state = navController;
        this.$onNavigateBack = onNavigateBack;
        this.$onNext = onNext;
        this.$onEmailCodeChange = onSecondaryAction;
        this.$onEmailCodeAction = onTertiaryAction;
        this.$onTwoFactorCodeChange = onCloseAction;
        this.$onTwoFactorCodeAction = content;
        this.$$changed = changed;
    }

    /**
     * Draws the form for variant 0 and forwards to WithdrawalRoute for any other variant; only the
     * variant-0 skip check reads changed.
     */
    public final void render(q0.l_2 composer, int changed) {
        int dirty = this.$$changed;
        switch (this.variant) {
            case 0: {
                // Tests bits 0, 1 and 3. Changed 2 gives 2 and skips when G() is true; changed 3
                // or 10 gives 3 or 10, and the form is drawn.
                if ((changed & 0xb) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                C0.m_2 modifier = C0.m_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                Y.e_2 outerArrangement = Y.m_2.g;
                WithdrawalSecurityUiState state = (WithdrawalSecurityUiState) this.$state;
                xc.c_2 onEmailCodeChange = (xc.c_2) this.$onEmailCodeChange;
                xc.c_2 onEmailCodeAction = (xc.c_2) this.$onEmailCodeAction;
                xc.c_2 onTwoFactorCodeChange = (xc.c_2) this.$onTwoFactorCodeChange;
                xc.c_2 onTwoFactorCodeAction = (xc.c_2) this.$onTwoFactorCodeAction;
                q0.p_2 composerImpl = (q0.p_2) composer;

                // Outer column filling the screen
                composerImpl.Z(-483455358);
                C0.e_2 horizontalAlignment = C0.a_2.Q;
                V0.N_2 outerPolicy = Y.w_2.a(outerArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int outerKey = composerImpl.P;
                r0_2 outerLocals = composerImpl.p();
                X0.m_2.q.getClass();
                X0.k_2 nodeFactory = X0.l_2.b;
                y0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // Computed once and reused for all three columns. If composerImpl.a is not a
                // q0.d_2, i9.a_2.p() runs, and throw null still ends the branch with an exception
                // if p() returns.
                boolean hasApplier = composerImpl.a instanceof q0.d_2;
                if (!hasApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                X0.j_2 setMeasurePolicy = X0.l_2.f;
                yc.i_2.s(composerImpl, outerPolicy, setMeasurePolicy);
                X0.j_2 setLocals = X0.l_2.e;
                yc.i_2.s(composerImpl, outerLocals, setLocals);
                X0.j_2 setCompositeKey = X0.l_2.i;
                // The key is written again when O is set or when r3_2.a reports that P() differs
                // from outerKey.
                if (composerImpl.O || !r3_2.a(composerImpl.P(), outerKey)) {
                    composerImpl.l0(outerKey);
                    composerImpl.c(outerKey, setCompositeKey);
                }
                outerContent.i(new K0_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The condition is constant and holds for the weight 1.0F used below; a weight of
                // zero or less would make this throw run.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

                // Weighted, scrollable column holding the form fields
                C0.p_2 formModifier = androidx.compose.foundation.a_2.l(new LayoutWeightElement(N5_2.f(1.0F, Float.MAX_VALUE),
                        false), androidx.compose.foundation.a_2.j(composerImpl));
                // The size lookup's result is discarded. Every gap in this form is a fixed
                // AppDimens value: spacingMedium, except spacingLarge before the h0_2.l element.
                SizeProviders.getCurrentSize(composerImpl).getClass();
                float spacing = AppDimens.spacingMedium;
                C0.p_2 paddedFormModifier = androidx.compose.foundation.layout.a_2.m(formModifier, spacing, 0.0F, 2);
                composerImpl.Z(-483455358);
                // topArrangement serves both the form column and the button column, while the
                // outer column uses Y.m_2.g; all three share horizontalAlignment.
                Y.d_2 topArrangement = Y.m_2.c;
                V0.N_2 formPolicy = Y.w_2.a(topArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int formKey = composerImpl.P;
                r0_2 formLocals = composerImpl.p();
                y0.b_2 formContent = androidx.compose.ui.layout.a_2.i(paddedFormModifier);
                if (!hasApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                yc.i_2.s(composerImpl, formPolicy, setMeasurePolicy);
                yc.i_2.s(composerImpl, formLocals, setLocals);
                if (composerImpl.O || !r3_2.a(composerImpl.P(), formKey)) {
                    composerImpl.l0(formKey);
                    composerImpl.c(formKey, setCompositeKey);
                }
                formContent.i(new K0_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                // Each visible text comes from e7.C with a fixed int key and the composer; no key
                // is used for two texts, except inside the two-factor label.
                String title = e7.C(-1979580305, composerImpl);
                FontDefaults.currentTypography(composerImpl).getClass();
                TextStyles bodyToken = ThemeDefaults.defaults;
                TextStyles defaultToken = TextStyles.INSTANCE;
                bodyToken.getClass();
                // The style passed in is TextStyles.createBodyStyle(composerImpl, 0); the
                // typography lookup and the two tokens read just above do not feed into it.
                z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0),
                        composerImpl, 0, 0, 65534);
                SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                h0_2.s(null, e7.C(-1979580307, composerImpl), null, null, 0, Priority.Low, null, composerImpl, 196608, 93);
                SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);

                // E-mail code field
                FieldState emailCodeFieldState = state.emailCodeFieldState;
                TextFieldLabel emailCodeLabel = new TextFieldLabel(e7.C(-1979580308, composerImpl), null, null, null, 14);
                String emailCodePlaceholder = e7.C(-1979580309, composerImpl);
                text.TextFieldPadding emailCodeKeyboardOptions = new text.TextFieldPadding(1, 7, 17);
                int shiftedDirty = dirty >> 9;
                // Dirty bits 7-9 go to bits 19-21 of the first flags int, and bits 10-12 go to
                // bits 1-3 of the second, next to 0xc30. Example: dirty 0x80 gives 0x80000 in the
                // first int. Only this field gets a trailing button.
                h0_2.e(null, emailCodeFieldState, emailCodeLabel, null, emailCodePlaceholder, state.enteredEmailCode, onEmailCodeChange, 0, state.emailCodeTrailingButton, null, onEmailCodeAction, emailCodeKeyboardOptions, state.emailCodeFieldA11y,
                        "withdrawal_security_screen_email_field", composerImpl, dirty << 12 & 0x380000, shiftedDirty & 0xe | 0xc30, 649);
                SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);

                // Two-factor code field
                TextFieldLabel twoFactorCodeLabel = new TextFieldLabel(e7.C(-1979580303, composerImpl), null, e7.C(-1979580303, composerImpl), null, 10);
                String twoFactorCodePlaceholder = e7.C(-1979580304, composerImpl);
                text.TextFieldPadding twoFactorCodeKeyboardOptions = new text.TextFieldPadding(1, 7, 17);
                h0_2.e(null, state.twoFactorCodeFieldState, twoFactorCodeLabel, null, twoFactorCodePlaceholder, state.enteredTwoFactorCode, onTwoFactorCodeChange, 0, null, null, onTwoFactorCodeAction, twoFactorCodeKeyboardOptions, state.twoFactorFieldA11y,
                        "withdrawal_security_screen_2fa_field", composerImpl, dirty << 6 & 0x380000, dirty >> 15 & 0xe | 0xc30, 905);
                SizeProviders.getCurrentSize(composerImpl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.spacingLarge), composerImpl);
                // shiftedDirty & 0x1c00 moves dirty bits 19-21 to bits 10-12 for this call, which
                // receives $onNavigateBack.
                h0_2.l(null, null, e7.C(-1979580365, composerImpl), this.$onNavigateBack, composerImpl, shiftedDirty & 0x1c00, 3);
                // These four calls mirror the form column's opening sequence, so the button column
                // that follows sits beside the form column inside the outer column.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);

                // Bottom column holding the primary button
                SizeProviders.getCurrentSize(composerImpl).getClass();
                C0.p_2 buttonColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                composerImpl.Z(-483455358);
                V0.N_2 buttonColumnPolicy = Y.w_2.a(topArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonColumnKey = composerImpl.P;
                r0_2 buttonColumnLocals = composerImpl.p();
                y0.b_2 buttonColumnContent = androidx.compose.ui.layout.a_2.i(buttonColumnModifier);
                if (!hasApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                yc.i_2.s(composerImpl, buttonColumnPolicy, setMeasurePolicy);
                yc.i_2.s(composerImpl, buttonColumnLocals, setLocals);
                if (composerImpl.O || !r3_2.a(composerImpl.P(), buttonColumnKey)) {
                    composerImpl.l0(buttonColumnKey);
                    composerImpl.c(buttonColumnKey, setCompositeKey);
                }
                buttonColumnContent.i(new K0_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // Dirty bits 28-30 move to bits 25-27, the slot that goes with $onNext; 0xc06 and
                // the other ints are fixed. Example: dirty 1<<28 gives 0x2000000 | 0xc06.
                h0_2.a(androidx.compose.foundation.layout.d_2.a, e7.C(-1979580310, composerImpl), null, ButtonVariant.Primary, false,
                        null, null, null, this.$onNext, 0, "withdrawal_security_screen", composerImpl, dirty >> 3 & 0xe000000 | 0xc06,
                        6, 756);
                // The first four calls mirror the button column's opening sequence, and the last
                // four mirror the outer column's.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            default: {
                // Reads the variant-1 constructor's arguments back from the form-named fields.
                // render's changed is not used here; the flags passed on are dirty with bit 0 set,
                // through q0.q_2.m.
                j2.H_2 navController = (j2.H_2) this.$state;
                xc.a_2 secondaryAction = (xc.a_2) this.$onEmailCodeChange;
                xc.a_2 tertiaryAction = (xc.a_2) this.$onEmailCodeAction;
                xc.a_2 closeAction = (xc.a_2) this.$onTwoFactorCodeChange;
                xc.e_2 content = (xc.e_2) this.$onTwoFactorCodeAction;
                int updatedChanged = q0.q_2.m(1 | dirty);
                WithdrawalScreensKt.WithdrawalRoute(navController, this.$onNavigateBack, this.$onNext, secondaryAction, tertiaryAction, closeAction, content, composer, updatedChanged);
                return;
            }
        }
    }

    @Override
    public final Object j(Object o, Object o1) {
        // o1 must be a Number; its int value becomes render's changed.
        render((q0.l_2) o, ((Number) o1).intValue());
        return kc.y_2.a;
    }
}
