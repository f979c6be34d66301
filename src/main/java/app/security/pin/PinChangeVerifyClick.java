/*
 * Two click callbacks for the PIN-change verify screen, chosen by kind. Kind 0 sends
 * PinLockEventAlt on the PIN view model's eventChannel, and any other kind sends
 * PinScreenEventBase. Each event is wrapped in its own delayed coroutine class and passed to
 * y9.k_2.q. PinChangeVerifyEffectHandler maps these events to a back press and a confirmation
 * dialog. PinFragmentScreenContent creates both kinds as the forgot-PIN screen's two actions.
 */
package app.security.pin;

import com.quavanix.btcm.security.ui.PinChangeVerifyFragment;

import app.util.x0_2;

import app.auth.viewmodel.DelayedCall;
import app.auth.viewmodel.BiometricLockViewModel;
import app.auth.viewmodel.DelayedChannelCloseCoroutine;
import app.auth.viewmodel.PinLockEventAlt;
import app.auth.viewmodel.PinScreenEventBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PinChangeVerifyClick extends Lambda implements Function0 {
    /**
     * 0 selects the PinLockEventAlt branch, and every other value selects the PinScreenEventBase
     * branch.
     */
    public final int kind;
    public final PinChangeVerifyFragment fragment;

    public PinChangeVerifyClick(PinChangeVerifyFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void onClick() {
        int kind = this.kind;
        PinChangeVerifyFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                int defaultValue = PinChangeVerifyFragment.defaultValue;
                
                BiometricLockViewModel viewModel = fragment.getPinViewModel();
                Lc.i_2 channel = viewModel.eventChannel;
                
                PinLockEventAlt event = PinLockEventAlt.instance;
                
                // Uses DelayedCall here, while the other branch uses DelayedChannelCloseCoroutine;
                // both receive true as the first argument.
                y9.k_2.q(x0_2.k(viewModel), null, null, new DelayedCall(true, channel, event, false, null), 3);
                return;
            }
            default: {
                int defaultValue = PinChangeVerifyFragment.defaultValue;
                
                BiometricLockViewModel viewModel = fragment.getPinViewModel();
                Lc.i_2 channel = viewModel.eventChannel;
                PinScreenEventBase event = PinScreenEventBase.instance;
                
                // PinChangeVerifyEffectHandler shows a two-button alert dialog when it receives
                // PinScreenEventBase.
                y9.k_2.q(x0_2.k(viewModel), null, null, new DelayedChannelCloseCoroutine(true, channel, event, false, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        
        
        
        
        
        
        
        
        
        
        // Both cases call onClick, which switches on kind itself, so the choice is made there.
        switch (kind) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
