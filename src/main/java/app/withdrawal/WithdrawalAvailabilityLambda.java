/*
 * Picks the body of the fiat withdrawal details screen from its state. When
 * isAssetWithdrawalUnavailable is true it draws WithdrawalErrorContent for
 * AssetWithdrawalsUnavailableScreen with onBack. Otherwise it draws WithdrawalDetailsContent with
 * the state and the eleven other callbacks. flags and bits hold change bits that j packs into the
 * masks each content call takes.
 */
package app.withdrawal;

import app.ui.state.FiatWithdrawalDetailsUiState;

public final class WithdrawalAvailabilityLambda extends yc.j_2 implements xc.e_2 {
    public final FiatWithdrawalDetailsUiState state;
    public final xc.a_2 onBack;
    public final xc.a_2 onRefresh;
    public final xc.a_2 onAmount;
    public final xc.a_2 onAssetSelect;
    public final xc.c_2 onAmountChange;
    public final xc.a_2 onNext;
    public final xc.c_2 onSubmitChange;
    public final xc.a_2 onDeposit;
    public final xc.a_2 onCancel;
    public final xc.a_2 onHelp;
    public final xc.c_2 onFieldChange;
    public final xc.c_2 onConfirm;
    public final int flags;
    public final int bits;

    public WithdrawalAvailabilityLambda(FiatWithdrawalDetailsUiState state, xc.a_2 onBack, int flags, xc.a_2 onRefresh, xc.a_2 onAmount, xc.a_2 onAssetSelect, xc.c_2 onAmountChange, xc.a_2 onNext, xc.c_2 onSubmitChange, xc.a_2 onDeposit, xc.a_2 onCancel, xc.a_2 onHelp, xc.c_2 onFieldChange, xc.c_2 onConfirm, int bits) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.flags = flags;
        this.onRefresh = onRefresh;
        this.onAmount = onAmount;
        this.onAssetSelect = onAssetSelect;
        this.onAmountChange = onAmountChange;
        this.onNext = onNext;
        this.onSubmitChange = onSubmitChange;
        this.onDeposit = onDeposit;
        this.onCancel = onCancel;
        this.onHelp = onHelp;
        this.onFieldChange = onFieldChange;
        this.onConfirm = onConfirm;
        this.bits = bits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        // Early return: when bits 0, 1 and 3 of the change value (mask 11) read exactly 2 and G()
        // holds, U() is called and kc.y_2.a is returned. A value of 2 can return here; 3 or 0
        // always draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kc.y_2.a;
            }
        }
        if (this.state.isAssetWithdrawalUnavailable) {
            q0.p_2 composerImpl2 = (q0.p_2) composer;
            composerImpl2.Z(-2039456113);
            // Bits 4 to 6 of flags become bits 7 to 9 and 48 is always set, so flags = 0x10 yields
            // 0x80 | 48 = 176.
            WithdrawalScreensKt.WithdrawalErrorContent(null, WithdrawalScreen.AssetWithdrawalsUnavailableScreen, this.onBack, composerImpl2, ((this.flags << 3) & 896) | 48, 1);
            composerImpl2.t(false);
        } else {
            q0.p_2 composerImpl3 = (q0.p_2) composer;
            composerImpl3.Z(-2039455828);
            // Both masks are built only from shifted slices of bits and flags plus the constant
            // 64. For example, bits = 0x10000 adds (bits >> 15) & 14 = 2 to the second mask and
            // nothing to the first.
            WithdrawalScreensKt.WithdrawalDetailsContent(null, this.state, this.onRefresh, this.onAmount, this.onAssetSelect, this.onAmountChange, this.onNext, this.onSubmitChange, this.onDeposit, this.onCancel, this.onHelp, this.onFieldChange, this.onConfirm, composerImpl3, ((this.bits << 3) & 112) | 64 | (this.bits & 896) | (this.bits & 7168) | (this.bits & 57344) | ((this.bits >> 6) & 458752) | ((this.bits >> 6) & 3670016) | ((this.bits >> 6) & 29360128) | ((this.bits << 6) & 234881024) | ((this.flags << 27) & 1879048192), ((this.flags >> 3) & 112) | ((this.bits >> 15) & 14) | ((this.flags >> 3) & 896), 1);
            composerImpl3.t(false);
        }
        return kc.y_2.a;
    }
}
