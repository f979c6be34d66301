/*
 * One Function1 class serves two callbacks, and kind picks which one runs. Kind 0 takes a Boolean:
 * true sends a ChangePinAbandoned ActivityLaunchEffect through the PIN view model, and false does
 * nothing more. Any other kind takes the PIN text typed so far and stores it in the view model's
 * PinChangeVerifyUiState. When that text is six characters long, it asks
 * biometricManager.verifyPin for a verdict and sends either PinScreenEventExtra or a PinErrorShown
 * on eventChannel. PinChangeVerifyEffectHandler builds kind 0 for the error dialog, and
 * PinFragmentScreenContent builds kind 1 for the entry screen.
 */
package app.security.pin;

import Mc.F0_2;

import com.quavanix.btcm.security.ui.PinChangeVerifyFragment;

import app.util.x0_2;

import launch.ActivityLaunchReason;
import app.auth.viewmodel.ActivityLaunchEffect;
import app.auth.viewmodel.BiometricLockViewModel;
import app.auth.viewmodel.DelayedAction;
import app.auth.viewmodel.DelayedActionWithReset;
import app.auth.viewmodel.DelayedChannelSendCoroutine;
import app.auth.viewmodel.PinErrorShown;
import app.auth.viewmodel.PinScreenEventExtra;
import pinresult.PinRejected;
import pinresult.PinVerified;
import pin.PinChangeVerifyUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinChangeVerifyCallback extends Lambda implements Function1 {
    /**
     * 0 selects the Boolean branch, and every other value selects the PIN-text branch. The type
     * that invoke casts its argument to depends on this.
     */
    public final int kind;
    public final PinChangeVerifyFragment fragment;

    public PinChangeVerifyCallback(PinChangeVerifyFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        
        
        
        
        
        
        
        
        
        
        int kind = this.kind;
        PinChangeVerifyFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // Unboxing cast: a null or non-Boolean argument throws here before the view model
                // is read.
                boolean booleanValue = (Boolean) value;
                int defaultValue = PinChangeVerifyFragment.defaultValue;
                
                BiometricLockViewModel viewModel = fragment.getPinViewModel();
                if (booleanValue) {
                    viewModel.getClass();
                    ActivityLaunchEffect launchEffect = new ActivityLaunchEffect(ActivityLaunchReason.ChangePinAbandoned);
                    
                    y9.k_2.q(x0_2.k(viewModel), null, null, new DelayedChannelSendCoroutine(true, viewModel.eventChannel, launchEffect, false, null), 3);
                } else {
                    viewModel.getClass();
                }
                return unit;
            }
            default: {
                String s = (String) value;
                // A null string throws here, so the stored state is never updated with null.
                Intrinsics.checkNotNullParameter(s, "it");
                
                int defaultValue = PinChangeVerifyFragment.defaultValue;
                
                BiometricLockViewModel viewModel = fragment.getPinViewModel();
                viewModel.getClass();
                F0_2 stateFlow;
                Object current;
                // Retry until the new PIN is stored without losing a concurrent update.
                do {
                    stateFlow = viewModel.stateFlow;
                    // Re-read on every pass, so each attempt to store s starts from the latest
                    // state rather than the one that failed stateFlow.k.
                    current = stateFlow.getValue();
                    
                    
                    
                } while (!stateFlow.k(current, PinChangeVerifyUiState.copy((PinChangeVerifyUiState) current, null, s, 1)));
                // Verify only once the full six-digit PIN has been entered.
                if (s.length() == 6) {
                    // For s of length 5 or 7 this block is skipped and only the state changes; at
                    // exactly 6 the verdict decides which event, if any, is sent.
                    Object result = viewModel.biometricManager.verifyPin(s);
                    boolean matched = Intrinsics.areEqual(result, PinVerified.instance);
                    Lc.i_2 channel = viewModel.eventChannel;
                    if (matched) {
                        
                        PinScreenEventExtra event = PinScreenEventExtra.instance;
                        
                        // PinChangeVerifyEffectHandler answers PinScreenEventExtra by navigating
                        // through the nav controller.
                        y9.k_2.q(x0_2.k(viewModel), null, null, new DelayedAction(false, channel, event, false, null), 3);
                    } else if (result instanceof PinRejected) {
                        // Reached only for PinRejected, whose message is carried into the error
                        // event. A verdict that is neither PinVerified.instance nor PinRejected
                        // sends nothing.
                        PinErrorShown error = new PinErrorShown(((PinRejected) result).message);
                        
                        
                        // Unlike the DelayedAction used on a match, DelayedActionWithReset also
                        // receives the view model itself and true as its fourth argument.
                        y9.k_2.q(x0_2.k(viewModel), null, null, new DelayedActionWithReset(false, channel, error, true, null, viewModel), 3);
                    }
                }
                return unit;
            }
        }
    }
}
