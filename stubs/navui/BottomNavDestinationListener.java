// Stand-in for the destination listener of androidx.navigation.ui.NavigationUI.setupWithNavController(NavigationBarView,
// NavController) (invented name navui.BottomNavDestinationListener; the real one is an anonymous class): checks the
// menu item of the new destination or of a graph holding it; stops listening once the view is gone.
package navui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

import navigation.DestinationChangedListener;
import navigation.NavigationController;
import navigation.ValueFormat5;

public class BottomNavDestinationListener implements DestinationChangedListener {
    public final WeakReference<NavigationBarView> weakReference;
    public final NavigationController navController;

    public BottomNavDestinationListener(WeakReference weakReference, NavigationController navController) {
        this.weakReference = weakReference;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavigationController controller, ValueFormat5 destination, Bundle arguments) {
        NavigationBarView view = weakReference.get();
        if (view == null) {
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            for (java.util.Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator(); it.hasNext(); ) {
                if (it.next().getId() == item.getItemId()) {
                    item.setChecked(true);
                    return;
                }
            }
        }
    }
}
