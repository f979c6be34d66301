/*
 * Holds the views of the home screen layout and returns root as the binding's root. The
 * constructor only stores the references it is given, and some fields are second names for a view
 * already held rather than separate views.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of layout activity_home (HomeActivity; homebinding.HomeBinding is its other name). While
 * the home screen loads, headerImage (the nav host's content) is hidden and headerText (the progress
 * bar) shown.
 */
public class ActivityHomeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppBarLayout appBar;
    public final BottomNavigationView bottomNav;
    /**
     * Same object as bottomNav, so a change made through either name shows on the one navigation
     * bar.
     */
    public final BottomNavigationView bottomNavigation;
    public final FragmentContainerView navHost;
    public final ProgressBar progressLoader;
    public final MaterialToolbar toolbar;
    public final View headerImage;
    public final View headerText;

    public ActivityHomeBinding(ConstraintLayout root, AppBarLayout appBar, BottomNavigationView bottomNav, FragmentContainerView navHost, ProgressBar progressLoader, MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.bottomNav = bottomNav;
        this.bottomNavigation = bottomNav;
        this.navHost = navHost;
        this.progressLoader = progressLoader;
        this.toolbar = toolbar;
        // Aliases of navHost and progressLoader, so toggling visibility through headerImage or
        // headerText acts on those same views.
        this.headerImage = navHost;
        this.headerText = progressLoader;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout passed as root, not the app bar or the nav host.
        return this.root;
    }
}
