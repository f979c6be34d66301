// Stand-in for androidx.navigation.NavController (invented name navigation.NavigationController); its
// shortened name j2.u_2 extends it.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class NavigationController {
    public final NavController real;
    /** context */
    public final Context context;
    /** backQueue: the back stack's entries (real NavBackStackEntry) as they are when the controller is looked up */
    public final kotlin.collections.ArrayDeque backQueue;

    public NavigationController(NavController real) {
        this.real = real;
        this.context = real.getContext();
        this.backQueue = new kotlin.collections.ArrayDeque(real.getCurrentBackStack().getValue());
    }

    public final void navigate(int resId, Bundle args, NavOptions navOptions) {
        real.navigate(resId, args, navOptions);
    }

    public final boolean navigateUp() {
        return real.navigateUp();
    }

    public final ValueFormat6 getGraph() {
        return new ValueFormat6(real.getGraph());
    }

    public final ValueFormat5 getCurrentDestination() {
        return ValueFormat5.of(real.getCurrentDestination());
    }

    /** popBackStack(destinationId, inclusive, saveState); the listeners are told by the real pop itself. */
    public final boolean popBackStackTo(int destinationId, boolean inclusive, boolean saveState) {
        return real.popBackStack(destinationId, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged: already done by popBackStackTo, so nothing is left to dispatch. */
    public final boolean dispatchChange() {
        return false;
    }

    /** addOnDestinationChangedListener: the listener gets this controller and the destination's stand-in. */
    public final void addListener(DestinationChangedListener listener) {
        real.addOnDestinationChangedListener(
                (controller, destination, arguments) -> listener.onDestinationChanged(this, ValueFormat5.of(destination), arguments));
    }
}
