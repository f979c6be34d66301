/*
 * Observer of Boolean values that updates HomeActivity's views. Mode 0 stores the value in
 * lockDismissed, swaps the visibility of the header image and header text, and re-runs updateUi
 * for the current destination. Any other mode shows or hides the bottom navigation view. Both
 * modes throw if the binding is not yet initialized.
 */
package app.home.nav;

import com.quavanix.btcm.home.ui.HomeActivity;

import databinding.ActivityHomeBinding;

import functions.Function1;

import jvm.Lambda;

import navigation.ValueFormat5;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityObserver extends Lambda implements Function1 {
    public final HomeActivity activity;
    public final int mode;

    public VisibilityObserver(HomeActivity homeActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are the same; a non-Boolean argument throws ClassCastException at the
        // cast.
        switch (this.mode) {
            case 0:
                onVisibilityChanged((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onVisibilityChanged((Boolean) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void onVisibilityChanged(Boolean bool) {
        int i = this.mode;
        // 8 is View.GONE, the default; it becomes 0 (View.VISIBLE) only when the value is true.
        int visibility = 8;
        HomeActivity homeActivity = this.activity;
        switch (i) {
            case 0:
                // A null value throws NullPointerException here, before any state changes.
                Intrinsics.checkNotNull(bool);
                // Stored before the binding check, so the flag updates even when the binding then
                // turns out to be uninitialized.
                homeActivity.lockDismissed = bool;
                ActivityHomeBinding binding = homeActivity.binding;
                if (binding != null) {
                    // Example: true gives image 8 (gone) and text 0 (visible); false gives image 0
                    // and text 8, so exactly one of the two shows.
                    int imageVisibility = bool.booleanValue() ? 8 : 0;
                    binding.headerImage.setVisibility(imageVisibility);
                    if (bool.booleanValue()) {
                        visibility = 0;
                    }
                    binding.headerText.setVisibility(visibility);
                    // Re-runs updateUi for the current destination, as HomeNavListener does on
                    // each change; with no current destination there is no refresh.
                    ValueFormat5 destination = homeActivity.getNavController().getCurrentDestination();
                    if (destination != null) {
                        homeActivity.updateUi(destination);
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                ActivityHomeBinding binding2 = homeActivity.binding;
                if (binding2 != null) {
                    // In this mode, null is checked only after the binding check, unlike mode 0.
                    Intrinsics.checkNotNull(bool);
                    if (bool.booleanValue()) {
                        visibility = 0;
                    }
                    // True shows the bottom navigation (0); false hides it (8).
                    binding2.bottomNavigation.setVisibility(visibility);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
