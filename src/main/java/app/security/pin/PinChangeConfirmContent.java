/*
 * Composable content for the PIN-change confirmation screen, chosen by variant. Variant 1 draws a
 * ScreenScaffold in ScreenState.Content whose body is a new instance of this class with variant 0.
 * Variant 0 shows the PIN entry screen with a String obtained from the fragment's
 * BiometricLockViewModel2 state, DismissAction.BACK, a DelegateLambda and a PinInputHandler
 * (variant 0) that receives typed input. The Object-typed invoke only unboxes the int and forwards
 * to the typed invoke.
 */
package app.security.pin;

import com.quavanix.btcm.security.ui.PinChangeConfirmFragment;

import app.auth.viewmodel.BiometricLockViewModel2;
import app.ui.DismissAction;
import app.util.AppUtilKt;
import app.ui.common.ScreenState;
import kotlin.Unit;
import pin.ui.PinScreenKt;

import q0.Composer;
import q0.ComposerImpl;

public final class PinChangeConfirmContent extends yc.Lambda implements xc.Function2 {
    /**
     * 0 selects the PIN entry body; any other value selects the scaffold wrapper.
     */
    public final int variant;
    public final PinChangeConfirmFragment fragment;

    public PinChangeConfirmContent(PinChangeConfirmFragment pinChangeConfirmFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = pinChangeConfirmFragment;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Compose change-flag check: the body runs unless the flags report unchanged
                // inputs and the composer is skipping, in which case the whole group is skipped.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int i2 = PinChangeConfirmFragment.defaultValue;
                    PinScreenKt.showPinEntryScreen(app.util.e7.C(-2147221490, composer), (String) i9.a_2.h(((BiometricLockViewModel2) this.fragment.viewModel.getValue()).state, composer).getValue(), DismissAction.BACK, false, new DelegateLambda(1, this.fragment), null, new PinInputHandler(0, this.fragment), composer, 384, 40);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ScreenState screenState = ScreenState.Content;
                    AppUtilKt.ScreenScaffold(null, screenState, false, 0, null, null, null, null, null, r9.W4_2.m(composer, 930235804, new PinChangeConfirmContent(this.fragment, 0)), composer, 805306416, 509);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override // xc.Function2
    public final Object invoke(Object l, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) l, ((Number) obj).intValue());
                return unit;
            default:
                invoke((Composer) l, ((Number) obj).intValue());
                return unit;
        }
    }
}
