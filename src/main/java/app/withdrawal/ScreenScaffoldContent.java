/*
 * Wraps a screen's content in the shared page scaffold, choosing the state type, title and screen
 * tag by classId. The title string is looked up only when the state's screenState is Content; any
 * other state gets an empty title. Each branch moves the stored change flags into the flags
 * argument with its own shift before masking. Every branch passes the same 24576 and 16126
 * constants.
 */
package app.withdrawal;

import app.util.e7;

import app.ui.state.AssetsUiState;
import app.ui.state.CryptoWithdrawalDetailsUiState;
import app.ui.state.FiatWithdrawalDetailsUiState;
import app.ui.state.WithdrawalSecurityUiState;
import app.ui.common.ScreenState;
import app.util.ComposeHelpers;
import app.util.StringResources;

import q0.Composer;
import q0.ComposerImpl;

import kotlin.Unit;
import xc.Function2;
import yc.Lambda;

public final class ScreenScaffoldContent extends Lambda implements Function2 {
    public final int classId;
    public final Object state;
    public final xc.a_2 content;
    public final int changed;

    /**
     * The argument order is state, content, changed, classId, which differs from the order the
     * fields are stored in.
     */
    public ScreenScaffoldContent(Object obj, xc.a_2 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.state = obj;
        this.content = function0;
        this.changed = i;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.classId) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and a skip is allowed only when bit 1 is the one
                // set among them. So 2 or 6 qualify while 3 or 10 do not, and the composer must
                // also be skipping.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The title choice sits in its own replaceable group with a per-branch key, and
                // that group is ended before the scaffold is called.
                composerImpl2.startReplaceableGroup(-855987448);
                String title = ((AssetsUiState) this.state).screenState == ScreenState.Content ? e7.C(-1979580352, composerImpl2) : "";
                composerImpl2.end(false);
                // Mask 234881024 keeps bits 25 to 27. A shift of 6 moves bits 19 to 21 of changed
                // there, so 1 << 19 becomes 1 << 25. Case 1 shifts by 18 and the last two cases by
                // 21, so each branch reads a different bit range.
                ComposeHelpers.PageScaffold(title, null, false, null, false, false, false, false, this.content, null, null, null, 0L, false, "assets_screen", composerImpl2, (this.changed << 6) & 234881024, 24576, 16126);
                return;
            case 1:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-938720772);
                // Cases 1 and 2 look up the same title id but pass different screen tags.
                String title2 = ((CryptoWithdrawalDetailsUiState) this.state).screenState == ScreenState.Content ? e7.C(-1979580342, composerImpl4) : "";
                composerImpl4.end(false);
                ComposeHelpers.PageScaffold(title2, null, false, null, false, false, false, false, this.content, null, null, null, 0L, false, "crypto_withdrawal_details_screen", composerImpl4, (this.changed << 18) & 234881024, 24576, 16126);
                return;
            case 2:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-469080255);
                String title3 = ((FiatWithdrawalDetailsUiState) this.state).screenState == ScreenState.Content ? e7.C(-1979580342, composerImpl6) : "";
                composerImpl6.end(false);
                ComposeHelpers.PageScaffold(title3, null, false, null, false, false, false, false, this.content, null, null, null, 0L, false, "withdrawal_details_screen", composerImpl6, (this.changed << 21) & 234881024, 24576, 16126);
                return;
            default:
                // Any classId other than 0, 1 or 2 lands here and needs a
                // WithdrawalSecurityUiState.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-1261379632);
                String title4 = ((WithdrawalSecurityUiState) this.state).screenState == ScreenState.Content ? e7.C(-1979580311, composerImpl8) : "";
                composerImpl8.end(false);
                ComposeHelpers.PageScaffold(title4, null, false, null, false, false, false, false, this.content, null, null, null, 0L, false, "withdrawal_security_screen", composerImpl8, (this.changed << 21) & 234881024, 24576, 16126);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags through intValue and always returns Unit.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
