/*
 * Turns one PinScreenEffect for the PIN-change verify fragment into a UI action. invoke calls
 * create to make a new handler that stores the effect, and then runs invokeSuspend on it.
 * invokeSuspend tests the effect against six types in order and acts only on the first match: a
 * back press, navigation, a connectivity check, an error dialog, a confirmation dialog, or
 * starting the home activity. Effects of any other type are ignored. PinChangeVerifyCallback and
 * PinChangeVerifyClick send these same types on the view model's eventChannel.
 */
package app.security.pin;

import androidx.lifecycle.h0_2;

import com.quavanix.btcm.security.ui.PinChangeVerifyFragment;

import app.dialogs.DialogUtils;
import app.format.AppFormatUtils;
import app.auth.viewmodel.ActivityLaunchEffect;
import app.auth.viewmodel.PinErrorShown;
import app.auth.viewmodel.PinLockEventAlt;
import app.auth.viewmodel.PinScreenEffect;
import app.auth.viewmodel.PinScreenEventBase;
import app.auth.viewmodel.PinScreenEventExtra;
import app.auth.viewmodel.PinScreenEventNone;
import pin.ui.PinScreenKt;
import app.util.AppUiUtilsKt;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinChangeVerifyEffectHandler extends SuspendLambda implements Function2 {
    /**
     * The effect being handled. create sets it on the copy it returns, and the constructor leaves
     * it null.
     */
    public Object effect;
    public final PinChangeVerifyFragment fragment;

    public PinChangeVerifyEffectHandler(PinChangeVerifyFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PinChangeVerifyEffectHandler handler = (PinChangeVerifyEffectHandler) create((PinScreenEffect) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        
        
        
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object effect, Continuation completion) {
        PinChangeVerifyEffectHandler handler = new PinChangeVerifyEffectHandler(this.fragment, completion);
        handler.effect = effect;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        
        
        
        // Rethrows only for a failure result; the Unit that invoke passes goes straight through.
        ResultKt.throwOnFailure(result);
        PinScreenEffect effectValue = (PinScreenEffect) this.effect;
        boolean z = effectValue instanceof PinLockEventAlt;
        PinChangeVerifyFragment fragment = this.fragment;
        if (z) {
            // PinLockEventAlt, sent by PinChangeVerifyClick kind 0, dispatches a back press
            // through the back-pressed dispatcher of fragment.T().
            fragment.T().getOnBackPressedDispatcher().onBackPressed();
        } else if (effectValue instanceof PinScreenEventExtra) {
            fragment.getClass();
            // PinScreenEventExtra, which PinChangeVerifyCallback sends after PinVerified,
            // navigates with NAV_POP_UP_TO options.
            AppUiUtilsKt.findNavController(fragment).m(-2147418111, null, h0_2.c0(NavOptionsLambda.NAV_POP_UP_TO));
        } else if (effectValue instanceof PinScreenEventNone) {
            // Goes to getViewModel, not getPinViewModel, which all the other branches rely on.
            fragment.getViewModel().checkConnectivity();
        } else if (effectValue instanceof PinErrorShown) {
            
            
            // The dialog receives the rejection state and two callbacks. One is a PinViewActionRef
            // bound to the PIN view model. The other is PinChangeVerifyCallback kind 0, which
            // abandons the PIN change when it is given true.
            PinScreenKt.showPinErrorDialog(fragment.T(), ((PinErrorShown) effectValue).pinErrorState, new PinViewActionRef(1, fragment.getPinViewModel()), new PinChangeVerifyCallback(fragment, 0));
        } else if (effectValue instanceof PinScreenEventBase) {
            androidx.fragment.app.A_2 activity = fragment.T();
            
            
            String title = fragment.s(-2147221479);
            String message = fragment.s(-2147221480);
            // Only the message is null-checked; the title goes to the dialog exactly as fragment.s
            // returned it.
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            Integer posRes = new Integer(-2147221482);
            Integer negRes = new Integer(-2147221481);
            // Passed to createAlertDialog as the listener for this dialog's buttons.
            PinDialogClickListener listener = new PinDialogClickListener(fragment, 3);
            DialogUtils.createAlertDialog(activity, title, message, posRes, negRes, listener, null, null, null, 224).show();
        } else if (effectValue instanceof ActivityLaunchEffect) {
            // The effect's own reason is forwarded, for example ChangePinAbandoned from
            // PinChangeAbandonHandler.
            AppFormatUtils.startHomeActivity(fragment.U(), ((ActivityLaunchEffect) effectValue).activityLaunchReason, false, 12);
        }
        return Unit.INSTANCE;
    }
}
