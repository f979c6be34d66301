// Stand-in for androidx.navigation.NavController (shortened name j2.u_2); the work is in navigation.NavigationController.
package j2;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class u_2 extends navigation.NavigationController {
    public u_2(NavController real) {
        super(real);
    }

    /** navigate(resId, args, navOptions) */
    public final void m(int resId, Bundle args, Object navOptions) {
        real.navigate(resId, args, (NavOptions) navOptions);
    }

    /**
     * navigate(route, navOptions) with Kotlin's default-argument mask: bit 2 leaves navOptions out.
     */
    public static void o(u_2 controller, String route, Object navOptions, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            navOptions = null;
        }
        controller.real.navigate(route, (NavOptions) navOptions, null);
    }

    /** navigateUp */
    public final boolean p() {
        return navigateUp();
    }

    /** popBackStack() */
    public final boolean q() {
        return real.popBackStack();
    }

    public final boolean popBackStack() {
        return q();
    }

    /** popBackStack(route, inclusive) */
    public static boolean r(u_2 controller, String route, boolean inclusive) {
        return controller.real.popBackStack(route, inclusive, false);
    }
}
