/*
 * Chooses the body of the withdrawal route from the assets state, in priority order: unavailable
 * withdrawals first, then missing two-factor setup, then the asset list. If both flags are true,
 * only the unavailable screen appears. Each branch runs inside its own replaceable group with a
 * distinct key. Each branch also moves a different slice of the stored change flags into the
 * callee's flags.
 */
package app.withdrawal;

import app.ui.state.AssetsUiState;

import q0.Composer;
import q0.ComposerImpl;

import kotlin.Unit;
import xc.Function2;
import yc.Lambda;

public final class WithdrawalRouteContent extends Lambda implements Function2 {
    public final AssetsUiState state;
    public final xc.a_2 onBack;
    public final int changed;
    public final xc.a_2 onSetup;
    public final xc.a_2 onSubmit;
    public final xc.a_2 onConfirm;
    public final xc.c_2 onOpenAssets;

    public WithdrawalRouteContent(AssetsUiState assetsUiState, xc.a_2 function0, int i, xc.a_2 function02, xc.a_2 function03, xc.a_2 function04, xc.c_2 function1) {
        super(2);
        this.state = assetsUiState;
        this.onBack = function0;
        this.changed = i;
        this.onSetup = function02;
        this.onSubmit = function03;
        this.onConfirm = function04;
        this.onOpenAssets = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when masking the flags with 11 leaves exactly 2 and the composer is skipping.
        if (((((Number) obj2).intValue() & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (this.state.isWithdrawalUnavailable) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-678042266);
            // Bits 22 to 24 of changed move down to bits 7 to 9, and 48 is added. For example,
            // changed = 1 << 22 gives 128 | 48 = 176.
            WithdrawalScreensKt.WithdrawalErrorContent(null, WithdrawalScreen.WithdrawalsUnavailableScreen, this.onBack, composerImpl, ((this.changed >> 15) & 896) | 48, 1);
            composerImpl.end(false);
        } else if (this.state.isMFANotSetup) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-678041879);
            // Same layout using bits 25 to 27, with the setup callback in place of back.
            WithdrawalScreensKt.WithdrawalErrorContent(null, WithdrawalScreen.TwoFactorAuthNotEnabledScreen, this.onSetup, composerImpl, ((this.changed >> 18) & 896) | 48, 1);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-678041511);
            int shifted = this.changed << 3;
            // The flags combine four parts: bits 4 to 6 of changed moved to 7 to 9, bits 7 to 9
            // moved to 10 to 12, bits 16 to 18 moved down to 13 to 15, and 64. For example,
            // changed = 16 gives 128 | 64 = 192.
            WithdrawalScreensKt.AssetListContent(null, this.state, this.onSubmit, this.onConfirm, this.onOpenAssets, composerImpl, (shifted & 7168) | ((shifted & 896) | 64) | (57344 & (this.changed >> 3)), 1);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
