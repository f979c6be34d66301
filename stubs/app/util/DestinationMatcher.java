// Stand-in for androidx.navigation.ui.NavigationUI.matchDestination (invented name app.util.DestinationMatcher.matches):
// whether the destination or one of its parents has the given id.
package app.util;

import androidx.navigation.NavDestination;
import androidx.navigation.ui.NavigationUI;

public final class DestinationMatcher {
    private DestinationMatcher() {
    }

    public static boolean matches(NavDestination destination, int destId) {
        return NavigationUI.matchDestination$navigation_ui_release(destination, destId);
    }
}
