/*
 * Lays out the bank account details form as two nested layout nodes. The outer node is padded by
 * AppDimens.screenPadding. The inner node uses a scroll modifier and holds a title, three h0_2.e
 * calls for account name, BSB and account number, and an h0_2.l call wired to onNavigateBack. The
 * add button follows in the outer node. Each h0_2.e call takes its FieldState and current text
 * from BankAccountDetailsUiState, plus a value callback and a change callback from the fields
 * below. The int passed to j decides whether anything is drawn.
 */
package app.withdrawal;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;

import layout.FillElement;
import androidx.lifecycle.h0_2;


import h0.u1_2;

import q0.K0_2;
import q0.r0_2;

import app.util.e7;

import r9.r3_2;

import app.ui.state.BankAccountDetailsUiState;
import app.ui2.TextFieldLabel;
import app.ui.theme.ButtonVariant;
import app.util.FieldState;

/**
 * super(2) matches the two arguments j takes: the composer and the boxed int of change bits.
 */
public final class AccountDetailsContent extends yc.j_2 implements xc.e_2 {
    public final xc.a_2 onAddClick;
    /**
     * Only its bits 1–3 (mask 14) are used, as the low bits of the account number call's second
     * flag int.
     */
    public final int changedFlags;
    public final BankAccountDetailsUiState uiState;
    /**
     * Each field's value callback and change callback go into separate argument positions of
     * h0_2.e: the value one right after the ui state's text, the change one three positions later.
     */
    public final xc.c_2 accountNameValue;
    public final xc.c_2 onAccountNameChange;
    /**
     * Bit groups of this int are shifted into the flag arguments of all three h0_2.e calls and of
     * the h0_2.l call.
     */
    public final int stateFlags;
    public final xc.c_2 bsbValue;
    public final xc.c_2 onBsbChange;
    public final xc.c_2 accountNumberValue;
    public final xc.c_2 onAccountNumberChange;
    public final xc.a_2 onNavigateBack;

    public AccountDetailsContent(xc.a_2 onAddClick, int changedFlags, BankAccountDetailsUiState uiState, xc.c_2 accountNameValue, xc.c_2 onAccountNameChange, int stateFlags, xc.c_2 bsbValue, xc.c_2 onBsbChange, xc.c_2 accountNumberValue, xc.c_2 onAccountNumberChange, xc.a_2 onNavigateBack) {
        super(2);
        this.onAddClick = onAddClick;
        this.changedFlags = changedFlags;
        this.uiState = uiState;
        this.accountNameValue = accountNameValue;
        this.onAccountNameChange = onAccountNameChange;
        this.stateFlags = stateFlags;
        this.bsbValue = bsbValue;
        this.onBsbChange = onBsbChange;
        this.accountNumberValue = accountNumberValue;
        this.onAccountNumberChange = onAccountNumberChange;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The casts throw ClassCastException unless obj is a q0.l_2 and obj2 a Number.
        q0.l_2 composer = (q0.l_2) obj;
        // Skip when the inputs are unchanged
        if ((((Number) obj2).intValue() & 11) == 2 && ((q0.p_2) composer).G()) {
            ((q0.p_2) composer).U();
        } else {
            // Drawing happens unless the change bits under mask 11 equal exactly 2 and G() returns
            // true. For example, bits 2 give 2 & 11 = 2 and may skip, while 3 gives 3 and always
            // reaches this branch. On the skip path only U() is called.
            C0.m_2 modifier = C0.m_2.b;
            // The size lookup's result is discarded; getClass only makes a null result throw
            // NullPointerException, and the padding comes from the static AppDimens value instead.
            SizeProviders.getCurrentSize(composer).getClass();
            float screenPadding = AppDimens.screenPadding;
            // The third argument is 0.0f. The same screenPadding is reused for the first gap in
            // the inner node and as the button modifier's last padding value.
            C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, screenPadding, 0.0f, 2);
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.Z(-483455358);
            Y.d_2 verticalArrangement = Y.m_2.c;
            C0.e_2 horizontalAlignment = C0.a_2.Q;
            // verticalArrangement and horizontalAlignment stay in locals because the inner node is
            // built with the same pair.
            V0.N_2 measurePolicy = Y.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            final int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            X0.m_2.q.getClass();
            // nodeFactory and the three X0.l_2 setters fetched below are looked up once and shared
            // by both nodes.
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // hasApplier is computed once and reused for the inner node. When composerImpl.a is
            // not a q0.d_2, i9.a_2.p() is called and throw null raises a NullPointerException, so
            // nothing after it runs.
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O chooses between o(nodeFactory) and o0(); the same flag also forces
            // the composite-key step below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            final X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(composerImpl, measurePolicy, setMeasurePolicy);
            final X0.j_2 setLocalMap = X0.l_2.e;
            yc.i_2.s(composerImpl, localMap, setLocalMap);
            final X0.j_2 setCompositeKey = X0.l_2.i;
            // The key step runs when O is set or when P() does not match compositeKey under
            // r3_2.a; otherwise l0 and c are not called.
            if (composerImpl.O || !r3_2.a(composerImpl.P(), compositeKey)) {
                composerImpl.l0(compositeKey);
                composerImpl.c(compositeKey, setCompositeKey);
            }
            materializer.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The inner node's modifier combines Y.x_2.a(1.0f) with a value from
            // androidx.compose.foundation.a_2.j, and the steps after it repeat the outer node's
            // setup with that modifier.
            C0.p_2 scrollModifier = androidx.compose.foundation.a_2.l(Y.x_2.a(1.0f), androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.Z(-483455358);
            V0.N_2 measurePolicy2 = Y.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            final int compositeKey2 = composerImpl.P;
            r0_2 localMap2 = composerImpl.p();
            y0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(scrollModifier);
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
            yc.i_2.s(composerImpl, measurePolicy2, setMeasurePolicy);
            yc.i_2.s(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !r3_2.a(composerImpl.P(), compositeKey2)) {
                composerImpl.l0(compositeKey2);
                composerImpl.c(compositeKey2, setCompositeKey);
            }
            materializer2.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, screenPadding), composerImpl);
            xc.a_2 addClick = this.onAddClick;
            // e7.C resolves each displayed string from a numeric key and the composer; every
            // element uses its own key.
            String titleText = e7.C(-1979580413, composerImpl);
            FontDefaults.currentTypography(composerImpl).getClass();
            TextStyles textStyles = ThemeDefaults.defaults;
            TextStyles textStylesInstance = TextStyles.INSTANCE;
            textStyles.getClass();
            // The title passes defaults for every argument except its text and the style from
            // TextStyles.createBodyStyle.
            u1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(composerImpl, 0), composerImpl, 0, 0, 65534);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            float titleSpacing = AppDimens.titleSpacing;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, titleSpacing), composerImpl);
            FieldState accountNameState = this.uiState.accountNameState;
            TextFieldLabel accountNameLabel = new TextFieldLabel(e7.C(-1979580416, composerImpl), null, null, null, 14);
            String accountNameText = e7.C(-1979580376, composerImpl);
            // The three option objects share 7 and 17 and differ only in the first argument: 1 for
            // account name, 3 for BSB and account number.
            text.TextFieldPadding accountNameOptions = new text.TextFieldPadding(1, 7, 17);
            int flagBits = this.stateFlags;
            // (stateFlags << 3) & 3670016 moves bits 16–18 to 19–21. (>> 18) & 14 moves bits 19–21
            // to 1–3, and 3120 is ORed in. For stateFlags = 1 << 16 the first flag int is 524288.
            // This call passes null where the other two pass an accessibility value, and its last
            // int is 5001 rather than 905.
            h0_2.e(null, accountNameState, accountNameLabel, null, accountNameText, this.uiState.accountName, this.accountNameValue, 0, null, null, this.onAccountNameChange, accountNameOptions, null, "bank_account_details_screen_account_name_field", composerImpl, (flagBits << 3) & 3670016, ((flagBits >> 18) & 14) | 3120, 5001);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            float fieldSpacing = AppDimens.fieldSpacing;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, fieldSpacing), composerImpl);
            BankAccountDetailsUiState bankAccountDetailsUiState = this.uiState;
            FieldState bsbState = bankAccountDetailsUiState.bsbState;
            TextFieldLabel bsbLabel = new TextFieldLabel(e7.C(-1979580400, composerImpl), null, null, null, 14);
            String bsbText = e7.C(-1979580377, composerImpl);
            text.TextFieldPadding bsbOptions = new text.TextFieldPadding(3, 7, 17);
            // shiftedFlags is also used for the h0_2.l call's flags, so changing this shift
            // changes both.
            int shiftedFlags = flagBits >> 3;
            // Masking with 3670016 keeps bits 22–24 of stateFlags, landing on 19–21; for example 1
            // << 22 becomes 1 << 19.
            int bsbFlags = shiftedFlags & 3670016;
            // (stateFlags >> 24) & 14 moves bits 25–27 to 1–3 for the second flag int.
            h0_2.e(null, bsbState, bsbLabel, null, bsbText, bankAccountDetailsUiState.bsb, this.bsbValue, 0, null, null, this.onBsbChange, bsbOptions, bankAccountDetailsUiState.bsbFieldA11y, "bank_account_details_screen_bsb_field", composerImpl, bsbFlags, ((flagBits >> 24) & 14) | 3120, 905);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, fieldSpacing), composerImpl);
            BankAccountDetailsUiState bankAccountDetailsUiState2 = this.uiState;
            FieldState accountNumberState = bankAccountDetailsUiState2.accountNumberState;
            TextFieldLabel accountNumberLabel = new TextFieldLabel(e7.C(-1979580415, composerImpl), null, null, null, 14);
            String accountNumberText = e7.C(-1979580378, composerImpl);
            text.TextFieldPadding accountNumberOptions = new text.TextFieldPadding(3, 7, 17);
            int changedBits = this.changedFlags;
            // The first flag int takes bits 28–30 of stateFlags via (>> 9) & 3670016. The low bits
            // of the second come from changedFlags, not stateFlags.
            h0_2.e(null, accountNumberState, accountNumberLabel, null, accountNumberText, bankAccountDetailsUiState2.accountNumber, this.accountNumberValue, 0, null, null, this.onAccountNumberChange, accountNumberOptions, bankAccountDetailsUiState2.accountNumberFieldA11y, "bank_account_details_screen_account_number_field", composerImpl, (flagBits >> 9) & 3670016, (changedBits & 14) | 3120, 905);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.actionSpacing), composerImpl);
            // shiftedFlags & 7168 keeps bits 10–12, which are bits 13–15 of stateFlags;
            // onNavigateBack is the only callback given to this call.
            h0_2.l(null, null, e7.C(-1979580365, composerImpl), this.onNavigateBack, composerImpl, shiftedFlags & 7168, 3);
            // This false, true, false, false sequence runs again after the add button, and the
            // button code sits between the two runs; keep that order when moving elements.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            SizeProviders.getCurrentSize(composerImpl).getClass();
            // The button modifier starts from fillElement, with the first three padding values at
            // 0.0f and only the last at screenPadding.
            C0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 0.0f, 0.0f, screenPadding, 7);
            String buttonText = e7.C(-1979580414, composerImpl);
            ButtonVariant buttonVariant = ButtonVariant.Primary;
            composerImpl.Z(1157296644);
            // Remember the click callback for the current add action
            boolean changed = composerImpl.g(addClick);
            Object onClick = composerImpl.P();
            // A new CallbackDispatcher wrapping addClick is built and handed to l0 when
            // g(addClick) is true or P() returned q0.k_2.a. Otherwise the object from P() is
            // reused, so runs with the same addClick keep one onClick instance.
            if (changed || onClick == q0.k_2.a) {
                onClick = new CallbackDispatcher(addClick, 0);
                composerImpl.l0(onClick);
            }
            composerImpl.t(false);
            // onClick is cast to xc.a_2 here, so whatever P() returned must be that type.
            h0_2.a(buttonModifier, buttonText, null, buttonVariant, false, null, null, null, (xc.a_2) onClick, 0, "bank_account_details_screen_add_button", composerImpl, 3072, 6, 756);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The skip path and the drawing path both return this same kc.y_2.a value.
        return kc.y_2.a;
    }
}
