/*
 * Turns each screen effect from the security activity's view model into navigation. Four effect
 * types each navigate the activity to a fixed destination, and ActivityLaunchEffectAlt starts the
 * home activity with the reason it carries. create copies the handler for each effect and invoke
 * runs it at once, and effects of any other type are ignored.
 */
package app.security.pin;

import app.auth.viewmodel.ActivityLaunchEffectAlt;
import app.auth.viewmodel.PinSetupExit;
import app.auth.viewmodel.ScreenEffect;
import app.auth.viewmodel.ScreenEffectExtra;
import app.auth.viewmodel.ScreenEffectNone;
import app.auth.viewmodel.ScreenEffectOther;
import app.format.AppFormatUtils;
import com.quavanix.btcm.security.ui.SecurityActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qc.SuspendLambda;
import kotlin.ResultKt;
import xc.Function2;

public final class SecurityEventFlow extends SuspendLambda implements Function2 {
    public Object event;
    public final SecurityActivity activity;

    public SecurityEventFlow(SecurityActivity securityActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = securityActivity;
    }

    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SecurityEventFlow securityEventFlow = new SecurityEventFlow(this.activity, continuation);
        securityEventFlow.event = obj;
        return securityEventFlow;
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ScreenEffect screenEffect = (ScreenEffect) this.event;
        boolean z = screenEffect instanceof PinSetupExit;
        SecurityActivity securityActivity = this.activity;
        // The checks run in order and stop at the first match, so an effect that belongs to more
        // than one of these types takes the earliest branch.
        if (z) {
            SecurityActivity.navigateTo(securityActivity, -2147418099);
        } else if (screenEffect instanceof ScreenEffectExtra) {
            SecurityActivity.navigateTo(securityActivity, -2147418100);
        } else if (screenEffect instanceof ScreenEffectOther) {
            SecurityActivity.navigateTo(securityActivity, -2147418102);
        } else if (screenEffect instanceof ScreenEffectNone) {
            SecurityActivity.navigateTo(securityActivity, -2147418107);
        } else if (screenEffect instanceof ActivityLaunchEffectAlt) {
            // Unlike the PIN fragments, which pass null and 14, this call passes the effect's
            // launch reason and 12, and it uses the activity directly as its context.
            AppFormatUtils.startHomeActivity(securityActivity, ((ActivityLaunchEffectAlt) screenEffect).activityLaunchReason, false, 12);
        }
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The effect is cast before the copy is made, so a value that is not a ScreenEffect throws
        // ClassCastException and nothing is navigated.
        SecurityEventFlow securityEventFlow = (SecurityEventFlow) create((ScreenEffect) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        securityEventFlow.invokeSuspend(unit);
        return unit;
    }
}
