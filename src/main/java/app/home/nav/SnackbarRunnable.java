/*
 * Builds and shows a home-screen snackbar when run, usually after being posted to the root view.
 * Mode 0, posted after a successful PIN change, reads its message with getText. Any other mode,
 * posted with 1 for ShowSnackbarEvent, uses getString and fixes the message view at three lines.
 * Both branches attach an empty DismissClickListener action, anchor to the bottom navigation view,
 * pass the nav host fragment to SnackbarHelper and set a click listener on the snackbar body
 * before show.
 */
package app.home.nav;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.fragment.NavHostFragment;

import com.quavanix.btcm.home.ui.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import databinding.ActivityHomeBinding;

import kotlin.jvm.internal.Intrinsics;

import snackbar.ActionSnackbar;
import snackbar.SnackbarContainer;

import app.ui.common.ClickActionListener;

import util.SnackbarHelper;

public final class SnackbarRunnable implements Runnable {
    public final HomeActivity activity;
    public final int mode;

    /**
     * 0 selects the first message; every other value selects the second.
     */
    public SnackbarRunnable(HomeActivity homeActivity, int i) {
        this.mode = i;
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        ActionSnackbar snackbar;
        int i = this.mode;
        HomeActivity homeActivity = this.activity;
        // Stays null unless the fragment found is a NavHostFragment, and null is then what
        // SnackbarHelper receives.
        NavHostFragment navHostFragment = null;
        switch (i) {
            case 0:
                ActivityHomeBinding binding = homeActivity.binding;
                if (binding != null) {
                    int[] styleAttrs = ActionSnackbar.styleAttrs;
                    ConstraintLayout constraintLayout = binding.root;
                    // getText keeps any styling in the resource string; the other branch uses
                    // getString, which returns plain text.
                    snackbar = ActionSnackbar.make(constraintLayout, constraintLayout.getResources().getText(2132017539), -2);
                    DismissClickListener dismissClickListener = new DismissClickListener();
                    // The action label is read through the snackbar's own context.
                    snackbar.setAction(snackbar.context.getText(2132017538), dismissClickListener);
                    // The binding is read again here and must still be non-null.
                    ActivityHomeBinding anchorBinding = homeActivity.binding;
                    if (anchorBinding != null) {
                        BottomNavigationView bottomNavigationView = anchorBinding.bottomNavigation;
                        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNavigation");
                        snackbar.setAnchorView(bottomNavigationView);
                        // Looks up the fragment container in the support fragment manager; a
                        // missing fragment or one of another type leaves navHostFragment null.
                        androidx.fragment.app.Fragment fragment = homeActivity.mFragments.getSupportFragmentManager().findFragmentById(2131362124);
                        if (fragment instanceof NavHostFragment) {
                            navHostFragment = (NavHostFragment) fragment;
                        }
                        SnackbarHelper.anchorToNavHost(snackbar, navHostFragment);
                        // A tap anywhere on the snackbar view runs ClickActionListener with 0 and
                        // this snackbar.
                        ClickActionListener clickActionListener = new ClickActionListener(0, snackbar);
                        SnackbarContainer snackbarView = snackbar.view;
                        snackbarView.setOnClickListener(clickActionListener);
                        // show comes last, after the anchors and listeners are set.
                        snackbar.show();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // An uninitialized binding throws before any snackbar is made.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                ActivityHomeBinding binding2 = homeActivity.binding;
                if (binding2 != null) {
                    String text = homeActivity.getString(2132017540);
                    snackbar = ActionSnackbar.make(binding2.root, text, -2);
                    DismissClickListener dismissClickListener2 = new DismissClickListener();
                    snackbar.setAction(homeActivity.getString(2132017538), dismissClickListener2);
                    ActivityHomeBinding anchorBinding2 = homeActivity.binding;
                    if (anchorBinding2 != null) {
                        BottomNavigationView bottomNavigationView2 = anchorBinding2.bottomNavigation;
                        Intrinsics.checkNotNullExpressionValue(bottomNavigationView2, "bottomNavigation");
                        snackbar.setAnchorView(bottomNavigationView2);
                        SnackbarContainer snackbarView2 = snackbar.view;
                        // Looks up the message view by id inside the snackbar layout; if it is
                        // absent or not a TextView, the line count is left unchanged.
                        View findViewById = snackbarView2.findViewById(2131362250);
                        TextView textView = null;
                        if (findViewById instanceof TextView) {
                            textView = (TextView) findViewById;
                        }
                        if (textView != null) {
                            // setLines(3) makes the view exactly three lines tall, whether the
                            // text is shorter or longer.
                            textView.setLines(3);
                        }
                        androidx.fragment.app.Fragment fragment2 = homeActivity.mFragments.getSupportFragmentManager().findFragmentById(2131362124);
                        if (fragment2 instanceof NavHostFragment) {
                            navHostFragment = (NavHostFragment) fragment2;
                        }
                        SnackbarHelper.anchorToNavHost(snackbar, navHostFragment);
                        snackbarView2.setOnClickListener(new ClickActionListener(0, snackbar));
                        snackbar.show();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
