// Stand-in for androidx.navigation.fragment.NavHostFragment.findNavController(fragment), which the shrinker inlined
// into the merged app.util.AppUiUtilsKt (for files that call only that member of it); the controller comes back under
// its shortened name j2.u_2.
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class AppUiUtilsKt {
    private AppUiUtilsKt() {
    }

    /** fragment.findNavController() */
    public static j2.u_2 findNavController(Fragment fragment) {
        return new j2.u_2(NavHostFragment.findNavController(fragment));
    }
}
