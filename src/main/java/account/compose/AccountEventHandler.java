/*
 * Suspend lambda that handles each ScreenEvent for the account screen by its concrete type. j
 * creates a fresh instance through q, which stores the event, and then runs t on it with Unit. t
 * never suspends and always returns Unit. Seven event types become navigate calls with fixed
 * destination ids. ActivityLaunchedEvent starts SecurityActivity, ErrorMessageEvent opens its
 * message through openUrl, and BiometricsStatusEvent shows either an alert or the confirmation
 * dialog. DismissEvent launches the biometric enrollment settings.
 */
package account.compose;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.quavanix.btcm.account.ui.AccountFragment;

import kc.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import r9.Intrinsics;

import u9.ResultKt;

import xc.Function2;

import app.account.BiometricStatus;
import app.dialogs.AlertDialogs;
import app.security.state.ActivityLaunchedEvent;
import app.security.state.BackEvent;
import app.security.state.BiometricsStatusEvent;
import app.security.state.CancelEvent;
import app.security.state.ConfirmEvent;
import app.security.state.DismissEvent;
import app.security.state.ErrorMessageEvent;
import app.security.state.LoadEvent;
import app.security.state.ResetEvent;
import app.security.state.RetryEvent;
import app.security.state.ScreenEvent;
import app.security.state.SubmitEvent;
import app.ui.common.BaseFragment;
import launch.ActivityLaunchReason;

public final class AccountEventHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by q, and read by t, so t works only on instances created through q.
     */
    public Object event;
    public final AccountFragment fragment;

    public AccountEventHandler(AccountFragment accountFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = accountFragment;
    }

    @Override // xc.Function2
    public final Object j(Object obj, Object obj2) {
        AccountEventHandler accountEventHandler = (AccountEventHandler) q((ScreenEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        accountEventHandler.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        // Each call gets its own instance carrying its own event, and the event field of the
        // receiver is left untouched.
        AccountEventHandler accountEventHandler = new AccountEventHandler(this.fragment, continuation);
        accountEventHandler.event = obj;
        return accountEventHandler;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.y0(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        AccountFragment accountFragment = this.fragment;
        // The checks test exclusive types, so only the first matching branch runs. An event of any
        // type not listed here falls through, and t just returns Unit.
        if (screenEvent instanceof SubmitEvent) {
            int i = BaseFragment.NONE;
            // Every navigation branch passes null arguments, so the destinations receive no
            // bundle.
            accountFragment.navigate(2131362161, null);
        } else if (screenEvent instanceof BackEvent) {
            int i = BaseFragment.NONE;
            accountFragment.navigate(2131361844, null);
        } else if (screenEvent instanceof LoadEvent) {
            int i = BaseFragment.NONE;
            accountFragment.navigate(2131361845, null);
        } else if (screenEvent instanceof CancelEvent) {
            int i = BaseFragment.NONE;
            accountFragment.navigate(2131361842, null);
        } else if (screenEvent instanceof ConfirmEvent) {
            int i = BaseFragment.NONE;
            accountFragment.navigate(2131361843, null);
        } else if (screenEvent instanceof RetryEvent) {
            int i = BaseFragment.NONE;
            accountFragment.navigate(2131361841, null);
        } else if (screenEvent instanceof ResetEvent) {
            int i = BaseFragment.NONE;
            accountFragment.navigate(2131361846, null);
        } else if (screenEvent instanceof ActivityLaunchedEvent) {
            Context sU = accountFragment.U();
            ActivityLaunchReason activityLaunchReason = ((ActivityLaunchedEvent) screenEvent).activityLaunchReason;
            // The target activity is named by a fully qualified class-name string, so renaming or
            // moving that class is not caught at compile time.
            Intent className = new Intent().setClassName(sU, "com.quavanix.btcm.security.ui.SecurityActivity");
            // The reason is sent as its enum ordinal under "LaunchReason", so reordering
            // ActivityLaunchReason constants changes what the receiver reads. When the reason is
            // null, no extra is added.
            if (activityLaunchReason != null) {
                className.putExtra("LaunchReason", activityLaunchReason.ordinal());
            }
            sU.startActivity(className);
        } else if (screenEvent instanceof ErrorMessageEvent) {
            // In AccountMenuFunction this message is a resolved resource string, so the value
            // handed to openUrl here comes from string resources.
            accountFragment.openUrl(((ErrorMessageEvent) screenEvent).message);
        } else if (screenEvent instanceof BiometricsStatusEvent) {
            BiometricStatus biometricStatus = ((BiometricsStatusEvent) screenEvent).biometricsStatus;
            // Only NotEnrolled shows the alert. Every other status, including a null one, goes to
            // showConfirmationDialog.
            if (biometricStatus == BiometricStatus.NotEnrolled) {
                int i2 = AccountFragment.DEFAULT_FLAGS;
                String message = accountFragment.s(2132017189);
                Intrinsics.h(message, "getString(...)");
                // The alert is tagged "ALERT_NOT_ENROLLED" and built from one message string and
                // two further string resource ids.
                AlertDialogs.showAlertWithDefaults(accountFragment, "ALERT_NOT_ENROLLED", message, null, 2132017203, 2132017199, 4);
            } else {
                int i3 = AccountFragment.DEFAULT_FLAGS;
                accountFragment.showConfirmationDialog();
            }
        } else if (Intrinsics.a(screenEvent, DismissEvent.INSTANCE)) {
            int i4 = AccountFragment.DEFAULT_FLAGS;
            // Biometric enrollment settings exist from API 30; older versions open the security settings
            Intent intent = Build.VERSION.SDK_INT >= 30 ? new Intent("android.settings.BIOMETRIC_ENROLL")
                    : new Intent("android.settings.SECURITY_SETTINGS");
            // The result comes back through whatever callback was registered with
            // biometricEnrollLauncher.
            accountFragment.biometricEnrollLauncher.launch(intent);
        }
        return Unit.a;
    }
}
