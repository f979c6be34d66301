/*
 * Adds no fields or behavior. The constructor passes the root and the five views to
 * ActivityHomeBinding unchanged and in the same order.
 */
package homebinding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import databinding.ActivityHomeBinding;

/**
 * Binding of layout activity_home, as HomeActivity builds it from the views it looks up.
 */
public final class HomeBinding extends ActivityHomeBinding {
    /**
     * Each parameter has a distinct type, so a call with views out of order fails to compile
     * instead of binding the wrong view.
     */
    public HomeBinding(ConstraintLayout root, AppBarLayout appBar, BottomNavigationView bottomNav, FragmentContainerView navHost, ProgressBar progressLoader, MaterialToolbar toolbar) {
        super(root, appBar, bottomNav, navHost, progressLoader, toolbar);
    }
}
