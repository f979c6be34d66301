/*
 * Draws the PIN confirm fragment's screen in two layers that share this one class. An outer
 * instance with any nonzero kind passes ScreenScaffold a content slot, made by W4_2.m from a fresh
 * kind 0 instance. The kind 0 layer collects BiometricSetupViewModel.state through i9.a_2.h and
 * shows its value as the text of showPinEntryScreen. It also wires a DelegateLambda and a
 * PinInputHandler, both kind 2, to the same fragment.
 */
package app.security.pin;

import com.quavanix.btcm.security.ui.PinConfirmFragment;

import q0.k1_2;

import app.util.e7;

import r9.W4_2;

import app.auth.viewmodel.BiometricSetupViewModel;
import pin.ui.PinScreenKt;
import app.ui.common.ScreenState;
import app.ui.DismissAction;
import app.util.AppUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * PIN confirm screen. Kind 0 renders the entry content, and any other kind wraps that content in
 * AppUtilKt.ScreenScaffold by creating a kind 0 instance.
 */
public final class PinConfirmScreen extends Lambda implements Function2 {
    /**
     * 0 draws the entry screen, and any other value draws the scaffold around it.
     */
    public final int kind;
    public final PinConfirmFragment fragment;

    public PinConfirmScreen(PinConfirmFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void renderContent(q0.l_2 composer, int flags) {
        PinConfirmFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3. With flags 2 the result is 2, so impl.G() is checked,
                // and if it returns true only impl.U() runs before the method returns. With flags
                // 3 the result is 3, so the screen is drawn directly.
                if ((flags & 0xb) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                int defaultValue = PinConfirmFragment.defaultValue;
                
                // The collected value is cast to String when it is passed on, so a non-String
                // value throws ClassCastException there.
                k1_2 state = i9.a_2.h(((BiometricSetupViewModel) fragment.viewModel.getValue()).state, composer);
                PinScreenKt.showPinEntryScreen(e7.C(-2147221485, composer), (String) state.getValue(), DismissAction.BACK, false, new DelegateLambda(2, fragment), null, new PinInputHandler(2, fragment), composer, 384, 40);
                return;
            }
            default:
                if ((flags & 0xb) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // A new kind 0 instance is made on each run of this branch and given to W4_2.m;
                // the result becomes ScreenScaffold's content argument.
                AppUtilKt.ScreenScaffold(null, ScreenState.Content, false, 0, null, null, null, null, null, W4_2.m(composer, -823564452, new PinConfirmScreen(fragment, 0)), composer, 805306416, 509);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        
        
        
        
        
        
        
        
        
        // Both cases forward to renderContent, which switches on kind itself. flags must be a
        // Number, or the cast throws.
        switch (kind) {
            case 0:
                renderContent((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
