/*
 * Handles each error or navigation event from the PIN unlock view model for the verify fragment,
 * with one instance per event made by create and run at once by invoke. invokeSuspend matches the
 * event by type against seven cases: start the biometric prompt, show the PIN error dialog, show
 * one of three alert dialogs, start the home activity, or check connectivity. The listeners
 * attached to the dialogs call PinVerifyAction, PinVerifyInputHandler, PinDialogClickListener or
 * PinDialogCancelListener, which act on the view model and can send more events here. Events that
 * match no case are ignored.
 */
package app.security.pin;

import androidx.fragment.app.FragmentActivity;
import app.auth.viewmodel.PinErrorEventBase;
import app.auth.viewmodel.PinErrorEventCancel;
import app.auth.viewmodel.PinErrorEventCleared;
import app.auth.viewmodel.PinErrorEventDismissed;
import app.auth.viewmodel.PinErrorEventNone;
import app.auth.viewmodel.PinErrorEventOther;
import app.auth.viewmodel.PinErrorEventRetry;
import app.auth.viewmodel.PinErrorEventShown;
import app.dialog.BiometricPromptHelper;
import app.dialogs.DialogUtils;
import app.format.AppFormatUtils;
import com.quavanix.btcm.security.ui.PinVerifyFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pin.ui.PinScreenClickListener;
import pin.ui.PinScreenKt;
import qc.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import xc.Function2;

public final class PinVerifyEventFlow extends SuspendLambda implements Function2 {
    public Object event;
    public final PinVerifyFragment fragment;

    public PinVerifyEventFlow(PinVerifyFragment pinVerifyFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = pinVerifyFragment;
    }

    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PinVerifyEventFlow pinVerifyEventFlow = new PinVerifyEventFlow(this.fragment, continuation);
        pinVerifyEventFlow.event = obj;
        return pinVerifyEventFlow;
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // invoke has already cast the argument the same way, so a value that is not a
        // PinErrorEventBase fails there before this line is reached.
        PinErrorEventBase pinErrorEventBase = (PinErrorEventBase) this.event;
        boolean z = pinErrorEventBase instanceof PinErrorEventDismissed;
        final PinVerifyFragment pinVerifyFragment = this.fragment;
        if (z) {
            // The cast throws ClassCastException if the value held in stateLazy is not a
            // BiometricPromptHelper.
            BiometricPromptHelper biometricPromptHelper = (BiometricPromptHelper) pinVerifyFragment.stateLazy.getValue();
            String string = pinVerifyFragment.getString(-2147221473);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = pinVerifyFragment.getString(-2147221474);
            biometricPromptHelper.getClass();
            // A null second string is replaced by a string from the helper's own activity, so
            // createPromptInfo never receives null as its third argument.
            if (string2 == null) {
                string2 = biometricPromptHelper.activity.getString(2132017208);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            }
            // promptInfo has to be assigned before authenticate is called, which is the order kept
            // here, and the middle argument is an empty string.
            biometricPromptHelper.promptInfo = BiometricPromptHelper.createPromptInfo(string, "", string2);
            biometricPromptHelper.authenticate();
        } else if (pinErrorEventBase instanceof PinErrorEventShown) {
            // Action 0 unlocks with true. Input handler 0 unlocks the app and, when given true,
            // emits PinErrorEventNone.
            PinScreenKt.showPinErrorDialog(pinVerifyFragment.T(), ((PinErrorEventShown) pinErrorEventBase).pinErrorState, new PinVerifyAction(pinVerifyFragment, 0), new PinVerifyInputHandler(pinVerifyFragment, 0));
        } else if (pinErrorEventBase instanceof PinErrorEventCleared) {
            FragmentActivity fragmentActivityRequireActivity2 = pinVerifyFragment.requireActivity();
            String string5 = pinVerifyFragment.getString(-2147221479);
            String string6 = pinVerifyFragment.getString(-2147221480);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            // PinDialogClickListener with id 0 unlocks with true, the same effect as
            // PinVerifyAction with id 0.
            DialogUtils.createAlertDialog(fragmentActivityRequireActivity2, string5, string6, new Integer(-2147221482), new Integer(-2147221481), new PinDialogClickListener(pinVerifyFragment, 0), null, null, null, 224).show();
        } else if (pinErrorEventBase instanceof PinErrorEventCancel) {
            FragmentActivity fragmentActivityRequireActivity3 = pinVerifyFragment.requireActivity();
            String string7 = pinVerifyFragment.getString(-2147221461);
            String string8 = pinVerifyFragment.getString(-2147221462);
            Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
            // Id 1 unlocks with false and id 2 cancels. The cancel listener also cancels, so a
            // dialog dismissed without a choice, for example with back, ends the same way as
            // choosing cancel.
            DialogUtils.createAlertDialog(fragmentActivityRequireActivity3, string7, string8, new Integer(-2147221464), new Integer(-2147221463), new PinDialogClickListener(pinVerifyFragment, 1), new PinDialogClickListener(pinVerifyFragment, 2), null, new PinDialogCancelListener(0, pinVerifyFragment), 64).show();
        } else if (pinErrorEventBase instanceof PinErrorEventRetry) {
            FragmentActivity fragmentActivityRequireActivity4 = pinVerifyFragment.requireActivity();
            // Action 1 cancels the unlock, while PinCreateEventHandler shows the same dialog
            // resources but unlocks on click instead.
            PinVerifyAction pinVerifyAction = new PinVerifyAction(pinVerifyFragment, 1);
            String string9 = fragmentActivityRequireActivity4.getString(-2147221475);
            String string10 = fragmentActivityRequireActivity4.getString(-2147221476);
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            DialogUtils.createAlertDialog(fragmentActivityRequireActivity4, string9, string10, -2147221478, -2147221477, null, new PinScreenClickListener(pinVerifyAction, 2), null, null, 208).show();
        } else if (pinErrorEventBase instanceof PinErrorEventNone) {
            // This is reached only after PinVerifyInputHandler with id 0 was given true, so the
            // app is already unlocked here.
            AppFormatUtils.startHomeActivity(pinVerifyFragment.requireContext(), null, false, 14);
        } else if (pinErrorEventBase instanceof PinErrorEventOther) {
            // This uses getViewModel, not the getScreenViewModel accessor used by every other
            // branch here.
            pinVerifyFragment.getViewModel().checkConnectivity();
        }
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs to the end without suspending, so when invoke returns Unit any dialog
        // or prompt has already been started.
        PinVerifyEventFlow pinVerifyEventFlow = (PinVerifyEventFlow) create((PinErrorEventBase) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinVerifyEventFlow.invokeSuspend(unit);
        return unit;
    }
}
