/*
 * Reacts to each effect of the PIN change confirmation screen on its own fresh instance.
 * navigateBack pops the fragment's back stack, pinChanged starts the home activity with the
 * ChangePinComplete reason, and showError opens the PIN error dialog in its retry state. Any other
 * effect is ignored, and the method returns Unit without suspending.
 */
package app.security.pin;

import app.auth.viewmodel.BiometricEffectBase;
import app.auth.viewmodel.BiometricEffectKind;

import com.quavanix.btcm.security.ui.PinChangeConfirmFragment;

import app.util.AppUiUtilsKt;

import kotlin.Unit;

import kotlin.ResultKt;

import pin.ui.PinScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class PinChangeStatusCollector extends suspending.SuspendLambda implements functions.Function2 {
    public final PinChangeConfirmFragment fragment;
    public Object result;

    public PinChangeStatusCollector(PinChangeConfirmFragment pinChangeConfirmFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = pinChangeConfirmFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PinChangeStatusCollector pinChangeStatusCollector = new PinChangeStatusCollector(this.fragment, continuation);
        // Stores the emitted effect on the new instance, which is the one invokeSuspend then
        // reads.
        pinChangeStatusCollector.result = obj;
        return pinChangeStatusCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PinChangeStatusCollector) create((BiometricEffectBase) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BiometricEffectBase effect = (BiometricEffectBase) this.result;
        // Effects are compared by equality with the shared BiometricEffectKind values, so only
        // those exact values match.
        boolean z = Intrinsics.areEqual(effect, BiometricEffectKind.navigateBack);
        PinChangeConfirmFragment fragment = this.fragment;
        if (z) {
            AppUiUtilsKt.findNavController(fragment).popBackStack();
        } else if (Intrinsics.areEqual(effect, BiometricEffectKind.pinChanged)) {
            app.format.AppFormatUtils.startHomeActivity(fragment.requireContext(), launch.ActivityLaunchReason.ChangePinComplete, true, 4);
        } else if (Intrinsics.areEqual(effect, BiometricEffectKind.showError)) {
            // The dialog gets ReturnUnitLambda.NO_OP and NavOptionsLambda.NAV_OPTIONS_DEFAULT as
            // its two callbacks, so neither callback navigates or changes state.
            PinScreenKt.showPinErrorDialog(fragment.T(), pinerror.PinErrorStates.retry, ReturnUnitLambda.NO_OP, NavOptionsLambda.NAV_OPTIONS_DEFAULT);
        }
        return Unit.INSTANCE;
    }
}
