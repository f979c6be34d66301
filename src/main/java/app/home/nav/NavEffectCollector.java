/*
 * Coroutine body that takes one DialogLambda effect and acts on HomeActivity by starting an
 * activity, navigating or posting a snackbar. create makes a fresh instance for each effect and
 * stores it in effect. invoke calls create and then runs invokeSuspend at once. The body never
 * suspends, so each call finishes synchronously, and an event type not matched below does nothing.
 */
package app.home.nav;

import android.content.Intent;

import com.quavanix.btcm.home.ui.HomeActivity;
import com.quavanix.btcm.launcher.ui.LauncherActivity;
import com.quavanix.btcm.model.market.MarketAsset;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import databinding.ActivityHomeBinding;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import launch.ActivityLaunchReason;

import navigation.NavigationController;

import runtime.BundleHelper;
import kotlin.jvm.internal.Intrinsics;

import stdlib.StdlibSupport;

public final class NavEffectCollector extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend reads it once.
     */
    public Object effect;
    public final HomeActivity activity;

    public NavEffectCollector(HomeActivity homeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to DialogLambda, so any other type throws ClassCastException.
        NavEffectCollector navEffectCollector = (NavEffectCollector) create((DialogLambda) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so invoke always returns Unit.
        navEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavEffectCollector navEffectCollector = new NavEffectCollector(this.activity, continuation);
        navEffectCollector.effect = obj;
        return navEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure result.
        StdlibSupport.throwOnFailure(obj);
        DialogLambda event = (DialogLambda) this.effect;
        boolean isSecuritySetup = event instanceof SecuritySetupEvent;
        HomeActivity homeActivity = this.activity;
        if (isSecuritySetup) {
            Intrinsics.checkNotNullParameter(homeActivity, "context");
            // The security activity is named by a string rather than by a class literal, so
            // renaming that class will not update this line.
            Intent addFlags = new Intent().setClassName(homeActivity, "com.quavanix.btcm.security.ui.SecurityActivity").addFlags(268468224);
            homeActivity.startActivity(addFlags);
        } else if (event instanceof ForceUpgradeEvent) {
            ActivityLaunchReason activityLaunchReason = ActivityLaunchReason.ForceUpgrade;
            Intrinsics.checkNotNullParameter(homeActivity, "context");
            Intent addFlags2 = new Intent(homeActivity, LauncherActivity.class).addFlags(268468224);
            // The reason travels as its ordinal int under "LaunchReason", so reordering
            // ActivityLaunchReason changes what a reader of that extra gets back.
            if (activityLaunchReason != null) {
                addFlags2.putExtra("LaunchReason", activityLaunchReason.ordinal());
            }
            homeActivity.startActivity(addFlags2);
        } else if (event instanceof PinChangeResult) {
            int i = HomeActivity.REQUEST_CODE;
            // Navigates first, whether or not the change succeeded; only success adds the snackbar
            // below.
            homeActivity.getNavController().navigate(2131362126, null, null);
            if (((PinChangeResult) event).success) {
                ActivityHomeBinding binding = homeActivity.binding;
                if (binding != null) {
                    // Posting to the root view runs SnackbarRunnable mode 0 later on the UI
                    // thread, after the current work.
                    binding.root.post(new SnackbarRunnable(homeActivity, 0));
                    Intent intent = homeActivity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                    // Sets ChangePinComplete to false on the activity's own intent, so later reads
                    // of that intent see false.
                    Intent putExtra = intent.putExtra("ChangePinComplete", false);
                    Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                } else {
                    // An uninitialized binding throws here, and the snackbar is not shown.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else if (event instanceof ShowWelcomeEvent) {
            int i = HomeActivity.REQUEST_CODE;
            homeActivity.getNavController().navigate(2131362143, null, null);
        } else if (event instanceof ShowSettingsEvent) {
            int i = HomeActivity.REQUEST_CODE;
            homeActivity.getNavController().navigate(2131362141, null, null);
        } else if (event instanceof MarketAssetEvent) {
            int i = HomeActivity.REQUEST_CODE;
            NavigationController navController = homeActivity.getNavController();
            kotlin.Pair[] pairs = new kotlin.Pair[1];
            MarketAsset marketAsset = ((MarketAssetEvent) event).marketAsset;
            pairs[0] = new kotlin.Pair("marketAsset", marketAsset);
            // The asset goes into the bundle under "marketAsset"; a null asset is put in as it is.
            navController.navigate(2131362140, BundleHelper.bundleOf(pairs), null);
        } else if (event instanceof ShowAlertEvent) {
            int i = HomeActivity.REQUEST_CODE;
            homeActivity.getNavController().navigate(2131362161, null, null);
        } else if (event instanceof ShowSnackbarEvent) {
            ActivityHomeBinding binding2 = homeActivity.binding;
            if (binding2 != null) {
                // ShowSnackbarEvent uses mode 1, the branch of SnackbarRunnable that is not mode
                // 0.
                binding2.root.post(new SnackbarRunnable(homeActivity, 1));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
