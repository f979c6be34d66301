/*
 * Destination-change callback for HomeActivity's navigation. On each change it launches
 * SessionDelayCoroutine in the view model's scope when a session is active. It then calls updateUi
 * with the new destination and hides the soft keyboard.
 */
package app.home.nav;

import android.os.Bundle;

import com.quavanix.btcm.home.ui.HomeActivity;

import coroutines.CoroutineBuilders;

import app.dialogs.DialogUtils;

import navigation.DestinationChangedListener;
import navigation.NavigationController;
import navigation.ValueFormat5;

import kotlin.jvm.internal.Intrinsics;

import app.collect.AuthLauncher;

import app.util.ViewModelKt;

public final class HomeNavListener implements DestinationChangedListener {
    public final HomeActivity activity;

    public HomeNavListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onDestinationChanged(NavigationController navigationController, ValueFormat5 destination, Bundle bundle) {
        int i = HomeActivity.REQUEST_CODE;
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        Intrinsics.checkNotNullParameter(navigationController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        HomeViewModel viewModel = homeActivity.getViewModel();
        // marketRepository must be an AuthLauncher for this cast, and sessionActive must hold a
        // non-null Boolean, since the value is unboxed here.
        if ((Boolean) ((AuthLauncher) viewModel.marketRepository).sessionActive.getValue()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionDelayCoroutine(viewModel, null), 3);
        }
        // Runs on every change, whether or not the session branch ran; the keyboard is hidden only
        // after the UI update.
        homeActivity.updateUi(destination);
        DialogUtils.hideKeyboard(homeActivity);
    }
}
