/*
 * Suspend lambda that turns a LaunchState into navigation on a LauncherActivity. create stores the
 * state in a new instance, and invoke runs the body at once without suspending. SecurityRequired
 * starts the security activity by class name, NavigateHome moves navController to a fixed
 * destination, and LaunchIntent starts the home activity with its reason.
 */
package app.launcher;

import android.content.Intent;

import app.format.AppFormatUtils;

import com.quavanix.btcm.launcher.ui.LauncherActivity;

import j2.u_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import r9.Intrinsics;

import u9.s1_2;

import xc.Function2;

public final class LauncherNavigator extends SuspendLambda implements Function2 {
    public Object state;
    public final LauncherActivity activity;

    public LauncherNavigator(LauncherActivity launcherActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = launcherActivity;
    }

    public final Object invoke(Object obj, Object obj2) {
        LauncherNavigator coroutine = (LauncherNavigator) create((LaunchState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        LauncherNavigator coroutine = new LauncherNavigator(activity, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        LaunchState launchState = (LaunchState) this.state;
        boolean z = launchState instanceof SecurityRequired;
        LauncherActivity launcherActivity = activity;
        if (z) {
            Intrinsics.i(launcherActivity, "context");
            // The activity is named by a string, so renaming or moving SecurityActivity breaks
            // this launch without any compile error.
            Intent className = new Intent().setClassName(launcherActivity, "com.quavanix.btcm.security.ui.SecurityActivity");
            className.addFlags(268468224);
            launcherActivity.startActivity(className);
        } else if (launchState instanceof NavigateHome) {
            u_2 navController = launcherActivity.navController;
            if (navController != null) {
                navController.m(2131361858, null, null);
            } else {
                Intrinsics.E("navController");
                throw null;
            }
        } else if (launchState instanceof LaunchIntent) {
            AppFormatUtils.startHomeActivity(launcherActivity, ((LaunchIntent) launchState).launchReason, false, 12);
        }
        // A state of any other subtype matches no branch and only reaches this return.
        return Unit.INSTANCE;
    }
}
