/*
 * Puts two different drawing calls behind one two-argument entry point, chosen by the variant
 * field that each constructor fixes. Variant 0 re-enters CryptoWithdrawalDetails with every
 * captured argument. Variant 1 draws either an unavailable-asset error screen or
 * CryptoWithdrawalDetails, depending on the state. j unboxes its int and passes both values to
 * renderContent, which switches on variant.
 */
package app.withdrawal;

import app.ui.state.CryptoWithdrawalDetailsUiState;

public final class AccountDetailsSwitcher extends yc.j_2 implements xc.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 runs the default
     * branch of renderContent.
     */
    public final int variant;
    /**
     * Typed Object because it holds a C0.p_2 in variant 0 and an xc.a_2 in variant 1. Each cast
     * throws ClassCastException if the instance came from the other constructor.
     */
    public final Object modifier;
    public final CryptoWithdrawalDetailsUiState state;
    public final xc.a_2 onAddClick;
    public final xc.a_2 onBackClick;
    public final xc.c_2 onNameChange;
    public final xc.a_2 onBsbChange;
    public final xc.a_2 onAccountNumberChange;
    public final xc.c_2 onNameFocus;
    public final xc.c_2 onBsbFocus;
    public final xc.c_2 onAccountNumberFocus;
    public final xc.a_2 onRetry;
    public final xc.a_2 onDone;
    public final xc.c_2 onNext;
    public final xc.a_2 onClose;
    public final xc.c_2 onKeyboardAction;
    public final xc.a_2 onAction;
    public final xc.a_2 onCancel;
    public final xc.a_2 onConfirm;
    public final int flags;
    public final int changedFlags;
    public final int stateFlags;

    public AccountDetailsSwitcher(C0.p_2 modifier, CryptoWithdrawalDetailsUiState state, xc.a_2 onAddClick, xc.a_2 onBackClick, xc.c_2 onNameChange, xc.a_2 onBsbChange, xc.a_2 onAccountNumberChange, xc.c_2 onNameFocus, xc.c_2 onBsbFocus, xc.c_2 onAccountNumberFocus, xc.a_2 onRetry, xc.a_2 onDone, xc.c_2 onNext, xc.a_2 onClose, xc.c_2 onKeyboardAction, xc.a_2 onAction, xc.a_2 onCancel, xc.a_2 onConfirm, int flags, int changedFlags, int stateFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.onAddClick = onAddClick;
        this.onBackClick = onBackClick;
        this.onNameChange = onNameChange;
        this.onBsbChange = onBsbChange;
        this.onAccountNumberChange = onAccountNumberChange;
        this.onNameFocus = onNameFocus;
        this.onBsbFocus = onBsbFocus;
        this.onAccountNumberFocus = onAccountNumberFocus;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onKeyboardAction = onKeyboardAction;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    /**
     * Parameter order differs from the first constructor, and modifier here is an xc.a_2 passed
     * near the end.
     */
    public AccountDetailsSwitcher(CryptoWithdrawalDetailsUiState state, xc.a_2 onAddClick, int flags, xc.a_2 onBackClick, xc.a_2 onBsbChange, xc.c_2 onNameChange, xc.a_2 onAccountNumberChange, xc.a_2 onRetry, xc.c_2 onNameFocus, xc.c_2 onBsbFocus, xc.c_2 onAccountNumberFocus, xc.a_2 onDone, xc.a_2 onClose, xc.c_2 onNext, xc.a_2 onAction, xc.c_2 onKeyboardAction, xc.a_2 onCancel, xc.a_2 onConfirm, xc.a_2 modifier, int changedFlags, int stateFlags) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.onAddClick = onAddClick;
        this.flags = flags;
        this.onBackClick = onBackClick;
        this.onBsbChange = onBsbChange;
        this.onNameChange = onNameChange;
        this.onAccountNumberChange = onAccountNumberChange;
        this.onRetry = onRetry;
        this.onNameFocus = onNameFocus;
        this.onBsbFocus = onBsbFocus;
        this.onAccountNumberFocus = onAccountNumberFocus;
        this.onDone = onDone;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onAction = onAction;
        this.onKeyboardAction = onKeyboardAction;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    public final void renderContent(q0.l_2 composer, int changedBits) {
        switch (this.variant) {
            case 0:
                // Re-invoke the screen with the captured arguments
                C0.p_2 modifier = (C0.p_2) this.modifier;
                // Bit 0 of flags is forced on before q0.q_2.m, for example 4 becomes 5.
                // changedFlags passes unchanged, and stateFlags goes in as the final int.
                int composeChanged = q0.q_2.m(this.flags | 1);
                int composeChanged1 = q0.q_2.m(this.changedFlags);
                xc.a_2 action = this.onAction;
                int stateFlagsValue = this.stateFlags;
                WithdrawalScreensKt.CryptoWithdrawalDetails(modifier, this.state, this.onAddClick, this.onBackClick, this.onNameChange, this.onBsbChange, this.onAccountNumberChange, this.onNameFocus, this.onBsbFocus, this.onAccountNumberFocus, this.onRetry, this.onDone, this.onNext, this.onClose, this.onKeyboardAction, action, this.onCancel, this.onConfirm, composer, composeChanged, composeChanged1, stateFlagsValue);
                break;
            default:
                // Draws unless changedBits & 11 is exactly 2 and G() is true. For example, 3
                // always draws, while 2 may take the U() path.
                if ((changedBits & 11) != 2 || !((q0.p_2) composer).G()) {
                    // When the unavailable flag is set, only onAddClick is used and none of the
                    // other callbacks are passed on.
                    if (this.state.isAssetWithdrawalUnavailable) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        composerImpl.Z(-962780983);
                        // (flags >> 3) & 896 moves bits 10–12 to 7–9, ORed with 48; the trailing 1
                        // is fixed.
                        WithdrawalScreensKt.WithdrawalErrorContent(null, WithdrawalScreen.AssetWithdrawalsUnavailableScreen, this.onAddClick, composerImpl, ((this.flags >> 3) & 896) | 48, 1);
                        composerImpl.t(false);
                    } else {
                        q0.p_2 composerImpl2 = (q0.p_2) composer;
                        composerImpl2.Z(-962780698);
                        // Here the first argument is null, the stored xc.a_2 goes last, and
                        // onAddClick is not passed. Both flag ints are rebuilt from three-bit
                        // groups of flags, changedFlags and stateFlags. For example, changedFlags
                        // bit 1 (value 2) lands on bit 28 of the first int, and stateFlags bit 1
                        // lands on bit 22 of the second.
                        WithdrawalScreensKt.CryptoWithdrawalDetails(null, this.state, this.onBackClick, this.onBsbChange, this.onNameChange, this.onAccountNumberChange, this.onRetry, this.onNameFocus, this.onBsbFocus, this.onAccountNumberFocus, this.onDone, this.onClose, this.onNext, this.onAction, this.onKeyboardAction, this.onCancel, this.onConfirm, (xc.a_2) this.modifier, composerImpl2, ((this.flags << 3) & 896) | ((this.flags << 3) & 112) | 64 | ((this.flags >> 6) & 7168) | ((this.flags >> 6) & 57344) | ((this.flags >> 6) & 458752) | ((this.flags << 6) & 3670016) | ((this.flags >> 3) & 29360128) | ((this.flags >> 3) & 234881024) | ((this.changedFlags << 27) & 1879048192), (this.changedFlags & 7168) | ((this.changedFlags >> 3) & 14) | ((this.changedFlags >> 3) & 112) | ((this.changedFlags >> 6) & 896) | ((this.changedFlags >> 3) & 57344) | ((this.changedFlags >> 3) & 458752) | ((this.changedFlags >> 3) & 3670016) | ((this.stateFlags << 21) & 29360128), 1);
                        composerImpl2.t(false);
                    }
                } else {
                    ((q0.p_2) composer).U();
                }
                break;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kc.y_2 unit = kc.y_2.a;
        // Both cases make the same call; which branch draws is decided inside renderContent by
        // variant, not by this switch.
        switch (this.variant) {
            case 0:
                renderContent((q0.l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((q0.l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
