/*
 * Reacts to PinLockEventBase events for the PIN-change creation fragment, one coroutine body per
 * event. invoke makes a new collector through create, which stores the event, and runs
 * invokeSuspend on it. That body maps the event to a UI action on the fragment and has no
 * suspension point. It handles the event types that PinInputHandler (variant 1),
 * PinChangeCreateAction and PinViewActionRef (variant 3) send through a PinSetupViewModel2
 * eventChannel.
 */
package app.security.pin;

import androidx.fragment.app.FragmentActivity;

import com.quavanix.btcm.security.ui.PinChangeCreateFragment;

import app.auth.viewmodel.NavigateToWebLinkEvent;
import app.auth.viewmodel.PinLockEventBase;
import app.auth.viewmodel.PinLockEventNone;
import app.auth.viewmodel.ShowPinRulesErrorEvent;
import app.format.AppFormatUtils;
import app.dialogs.DialogUtils;
import launch.ActivityLaunchReason;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pin.ui.PinScreenClickListener;
import androidx.navigation.fragment.FragmentKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public final class PinChangeEventCollector extends qc.SuspendLambda implements xc.Function2 {
    /**
     * Set by create before invokeSuspend reads it; holds the PinLockEventBase being handled.
     */
    public Object event;
    public final PinChangeCreateFragment fragment;

    public PinChangeEventCollector(PinChangeCreateFragment pinChangeCreateFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = pinChangeCreateFragment;
    }

    @Override // xc.Function2
    public final Object invoke(Object l, Object obj) {
        PinChangeEventCollector pinChangeEventCollector = (PinChangeEventCollector) create((PinLockEventBase) l, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        pinChangeEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PinChangeEventCollector pinChangeEventCollector = new PinChangeEventCollector(this.fragment, continuation);
        pinChangeEventCollector.event = obj;
        return pinChangeEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        PinLockEventBase pinLockEventBase = (PinLockEventBase) this.event;
        boolean areEqual = Intrinsics.areEqual(pinLockEventBase, PinLockEventNone.instance);
        PinChangeCreateFragment pinChangeCreateFragment = this.fragment;
        // PinLockEventNone.instance is what PinInputHandler sends after a valid new PIN is saved;
        // the fragment then navigates to the next destination by its id.
        if (areEqual) {
            FragmentKt.findNavController(pinChangeCreateFragment).navigate(-2147418112, null, null);
        } else if (pinLockEventBase instanceof ShowPinRulesErrorEvent) {
            FragmentActivity requireActivity = pinChangeCreateFragment.requireActivity();
            String str = ((ShowPinRulesErrorEvent) pinLockEventBase).msg;
            // The listener passed to the dialog wraps a variant-0 PinChangeCreateAction, so the
            // click it handles opens the PIN rules dialog.
            PinChangeCreateAction pinChangeCreateAction = new PinChangeCreateAction(pinChangeCreateFragment, 0);
            Intrinsics.checkNotNullParameter(str, "msg");
            DialogUtils.createAlertDialog(requireActivity, requireActivity.getString(-2147221501), str, -2147221503, -2147221502, null, new PinScreenClickListener(pinChangeCreateAction, 0), null, null, 208).show();
        } else if (Intrinsics.areEqual(pinLockEventBase, PinLockEventNone.secondInstance)) {
            // Sent by PinChangeCreateAction variant 1, this leaves the flow for the home activity.
            AppFormatUtils.startHomeActivity(pinChangeCreateFragment.requireContext(), ActivityLaunchReason.ChangePinAbandoned, false, 12);
        } else if (pinLockEventBase instanceof NavigateToWebLinkEvent) {
            androidx.lifecycle.h0_2.d0(pinChangeCreateFragment.requireContext(), ((NavigateToWebLinkEvent) pinLockEventBase).url);
        }
        // Events matching none of the four branches fall through with no effect.
        return Unit.INSTANCE;
    }
}
