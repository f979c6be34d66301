/*
 * Reacts to each screen event from the PIN creation view model, using one handler instance per
 * event. create makes a copy that holds the event, invoke casts its arguments and runs
 * invokeSuspend at once, and invokeSuspend checks the event against five cases in turn:
 * navigating, two alert dialogs, starting the home activity, or handing on a web link. Events that
 * match none of these are ignored. The dialog listeners call back into PinCreateAction, whose
 * actions can put further events on the same channel.
 */
package app.security.pin;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.h0_2;
import app.auth.viewmodel.BiometricEventType;
import app.auth.viewmodel.NavigateToWebLinkEffect;
import app.auth.viewmodel.ScreenEventBase;
import app.auth.viewmodel.ShowPinRulesErrorEffect;
import app.dialogs.DialogUtils;
import app.format.AppFormatUtils;
import com.quavanix.btcm.security.ui.PinCreateFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pin.ui.PinScreenClickListener;
import androidx.navigation.fragment.FragmentKt;
import qc.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import xc.Function2;

public final class PinCreateEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final PinCreateFragment fragment;

    public PinCreateEventHandler(PinCreateFragment pinCreateFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = pinCreateFragment;
    }

    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PinCreateEventHandler pinCreateEventHandler = new PinCreateEventHandler(this.fragment, continuation);
        pinCreateEventHandler.event = obj;
        return pinCreateEventHandler;
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always resumes with Unit, which is not a failure, so this only throws for a
        // failed result passed in by other coroutine machinery.
        ResultKt.throwOnFailure(obj);
        ScreenEventBase screenEventBase = (ScreenEventBase) this.event;
        // The plain BiometricEventType values are compared by equality, while the effect types are
        // matched with instanceof and then read for their msg or url.
        boolean zAreEqual = Intrinsics.areEqual(screenEventBase, BiometricEventType.secondInstance);
        PinCreateFragment pinCreateFragment = this.fragment;
        if (zAreEqual) {
            FragmentKt.findNavController(pinCreateFragment).navigate(-2147418109, null, null);
        } else if (Intrinsics.areEqual(screenEventBase, BiometricEventType.thirdInstance)) {
            // requireActivity throws IllegalStateException if the fragment is detached when the
            // event arrives.
            FragmentActivity fragmentActivityRequireActivity = pinCreateFragment.requireActivity();
            // Clicking the dialog runs action 1, which launches AuthLauncher, unlocks the app and
            // emits BiometricEventType.instance.
            PinCreateAction pinCreateAction = new PinCreateAction(pinCreateFragment, 1);
            String string = fragmentActivityRequireActivity.getString(-2147221475);
            String string2 = fragmentActivityRequireActivity.getString(-2147221476);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // PinVerifyEventFlow uses the same title, message and button resources for
            // PinErrorEventRetry, but there the click cancels the unlock instead.
            DialogUtils.createAlertDialog(fragmentActivityRequireActivity, string, string2, -2147221478, -2147221477, null, new PinScreenClickListener(pinCreateAction, 2), null, null, 208).show();
        } else if (screenEventBase instanceof ShowPinRulesErrorEffect) {
            FragmentActivity fragmentActivityRequireActivity2 = pinCreateFragment.requireActivity();
            // The dialog text comes from the effect, not from a resource, and
            // checkNotNullParameter throws on a null msg before any dialog is built.
            String str = ((ShowPinRulesErrorEffect) screenEventBase).msg;
            Intrinsics.checkNotNullParameter(str, "msg");
            // The click runs PinCreateAction with id 2, which falls into its default branch and
            // shows the PIN rules dialog.
            DialogUtils.createAlertDialog(fragmentActivityRequireActivity2, fragmentActivityRequireActivity2.getString(-2147221501), str, -2147221503, -2147221502, null, new PinScreenClickListener(new PinCreateAction(pinCreateFragment, 2), 0), null, null, 208).show();
        } else if (Intrinsics.areEqual(screenEventBase, BiometricEventType.instance)) {
            // This event ends the chain begun by action 1, so the app is already unlocked when the
            // home activity starts.
            AppFormatUtils.startHomeActivity(pinCreateFragment.requireContext(), null, false, 14);
        } else if (screenEventBase instanceof NavigateToWebLinkEffect) {
            h0_2.d0(pinCreateFragment.requireContext(), ((NavigateToWebLinkEffect) screenEventBase).url);
        }
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        PinCreateEventHandler pinCreateEventHandler = (PinCreateEventHandler) create((ScreenEventBase) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinCreateEventHandler.invokeSuspend(unit);
        return unit;
    }
}
