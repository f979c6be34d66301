/*
 * Composable content for the biometrics setup screen. Any index other than 0 shows a screen
 * scaffold in Content state around a composable of index 0. Index 0 in turn shows the biometrics
 * prompt with SetupActionsLambda 3 and 4 as its two actions. Both skip their work when the
 * composer allows skipping.
 */
package app.security.pin;

import com.quavanix.btcm.security.ui.BiometricsSetupFragment;

import app.ui.common.ScreenState;
import app.util.AppUtilKt;

import compose.ComposerImpl;

import kotlin.Unit;

import pin.ui.PinScreenKt;

import support.ComposeHelpersKt;

public final class SetupContentLambda extends runtime.Lambda implements functions.Function2 {
    public final int index;
    public final BiometricsSetupFragment fragment;

    public SetupContentLambda(BiometricsSetupFragment biometricsSetupFragment, int i) {
        super(2);
        this.index = i;
        this.fragment = biometricsSetupFragment;
    }

    public final void Content(compose.Composer composer, int i) {
        int i2 = this.index;
        BiometricsSetupFragment biometricsSetupFragment = this.fragment;
        switch (i2) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Action 3 reports the current biometric status, and action 4 saves the profile
                // and heads home, as SetupActionsLambda defines them.
                PinScreenKt.showBiometricsPrompt(new SetupActionsLambda(biometricsSetupFragment, 3), new SetupActionsLambda(biometricsSetupFragment, 4), composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold's content is a new index 0 instance wrapped through
                // composableLambda under a fixed key; the other arguments are passed as given.
                AppUtilKt.ScreenScaffold(null, ScreenState.Content, false, 0, null, null, null, null, null, ComposeHelpersKt.composableLambda(composer, -1870641992, new SetupContentLambda(biometricsSetupFragment, 0)), composer, 805306416, 509);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Content((compose.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((compose.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
