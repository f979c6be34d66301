// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (invented name navigation.DestinationChangedListener).
package navigation;

import android.os.Bundle;

/**
 * Does not extend OnDestinationChangedListener.
 */
public interface DestinationChangedListener {
    void onDestinationChanged(NavigationController controller, ValueFormat5 destination, Bundle arguments);
}
