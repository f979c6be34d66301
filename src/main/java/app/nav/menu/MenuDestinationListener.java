/*
 * Keeps a NavigationView's menu selection in step with navigation. On each destination change it
 * checks every menu item that DestinationMatcher matches to the new destination. The view is held
 * only weakly; once it has been collected, the listener unregisters itself from the controller it
 * was built with.
 */
package app.nav.menu;

import com.google.android.material.navigation.NavigationView;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController.OnDestinationChangedListener;

import app.util.DestinationMatcher;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class MenuDestinationListener implements OnDestinationChangedListener {
    public final WeakReference viewRef;
    public final NavController controller;

    public MenuDestinationListener(WeakReference viewRef, NavController controller) {
        this.viewRef = viewRef;
        this.controller = controller;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");

        // A null here means the view has already been garbage collected.
        NavigationView view = (NavigationView) this.viewRef.get();
        if (view == null) {
            // Remove listener if view is gone
            NavController ctrl = this.controller;
            MenuDestinationListener listener;
            listener = this;
            ctrl.removeOnDestinationChangedListener(listener);
            return;
        }

        // Graph destinations are skipped, so the menu keeps its previous check state while a graph
        // itself is the destination.
        if (navDestination instanceof NavGraph) {
            return;
        }

        Menu menu = view.getMenu();
        Intrinsics.checkNotNullExpressionValue(menu, "view.menu");
        int size = menu.size();

        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            Intrinsics.checkExpressionValueIsNotNull(item, "getItem(index)");
            // Every matching item is checked, not only the first; items that don't match are left
            // as they are.
            if (DestinationMatcher.matches(navDestination, item.getItemId())) {
                item.setChecked(true);
            }
        }
    }
}
