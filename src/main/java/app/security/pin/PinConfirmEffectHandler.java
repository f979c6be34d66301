/*
 * Maps one PinRuleEventBase for the PIN confirm fragment to a navigation or dialog action. invoke
 * calls create to make a new handler that holds the event, and then runs invokeSuspend on it.
 * invokeSuspend compares the event by equality with four PinRuleEvent singletons in turn. The
 * first calls q on the nav controller, the second navigates with NAV_POP_UP_TO options, the third
 * starts the home activity, and the fourth shows the retry error dialog. Any other event does
 * nothing.
 */
package app.security.pin;

import androidx.lifecycle.h0_2;

import com.quavanix.btcm.security.ui.PinConfirmFragment;

import pinerror.PinErrorStates;
import app.format.AppFormatUtils;
import app.auth.viewmodel.PinRuleEvent;
import app.auth.viewmodel.PinRuleEventBase;
import pin.ui.PinScreenKt;
import app.util.AppUiUtilsKt;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinConfirmEffectHandler extends SuspendLambda implements Function2 {
    /**
     * The event being handled. create sets it on the copy it returns, and the constructor leaves
     * it null.
     */
    public Object state;
    public final PinConfirmFragment fragment;

    public PinConfirmEffectHandler(PinConfirmFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PinConfirmEffectHandler handler = (PinConfirmEffectHandler) create((PinRuleEventBase) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        
        
        
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object state, Continuation completion) {
        PinConfirmEffectHandler handler = new PinConfirmEffectHandler(this.fragment, completion);
        handler.state = state;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        
        ResultKt.throwOnFailure(result);
        PinRuleEventBase state = (PinRuleEventBase) this.state;
        boolean isFirst = Intrinsics.areEqual(state, PinRuleEvent.instance);
        // Held as the base fragment type, because the navigation, activity and dialog calls below
        // only need that.
        androidx.fragment.app.x_2 fragment = this.fragment;
        if (isFirst) {
            AppUiUtilsKt.findNavController(fragment).q();
        } else if (Intrinsics.areEqual(state, PinRuleEvent.secondInstance)) {
            fragment.getClass();
            AppUiUtilsKt.findNavController(fragment).m(-2147418110, null, h0_2.c0(NavOptionsLambda.NAV_POP_UP_TO));
        } else if (Intrinsics.areEqual(state, PinRuleEvent.thirdInstance)) {
            int defaultValue = PinConfirmFragment.defaultValue;
            
            // Passes a null launch reason, unlike PinChangeVerifyEffectHandler, which forwards the
            // effect's reason.
            AppFormatUtils.startHomeActivity(fragment.U(), null, false, 14);
        } else if (Intrinsics.areEqual(state, PinRuleEvent.fourthInstance)) {
            
            // The retry message is shown (the confirmed PIN did not match), with a no-op and NAV_PIN_CHANGE passed as
            // the dialog's two callbacks.
            PinScreenKt.showPinErrorDialog(fragment.T(), PinErrorStates.retry, ReturnUnitLambda.NO_OP_SECONDARY, NavOptionsLambda.NAV_PIN_CHANGE);
        }
        // Every path, including an event that matches none of the four singletons, ends here with
        // Unit.
        return Unit.INSTANCE;
    }
}
