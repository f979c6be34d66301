/*
 * Binds six required children of a ConstraintLayout root into one holder. bind looks each child up
 * in a fixed order and stops at the first one that is absent, reporting its resource name. getRoot
 * returns the root cast according to variant, as ConstraintBinding does.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import H2.a_2;

import app.util.v0_2;

public final class ContentBinding implements a_2 {
    /**
     * bind always passes 1, so variant 0 is reached only through the constructor and then needs a
     * CoordinatorLayout container.
     */
    public final int variant;
    public final ViewGroup container;
    public final View firstView;
    public final View secondView;
    public final ViewGroup thirdContainer;
    public final View fourthView;
    public final View fifthView;
    public final View sixthView;

    public ContentBinding(
            ViewGroup container,
            View firstView,
            View secondView,
            ViewGroup thirdContainer,
            View fourthView,
            View fifthView,
            View sixthView,
            int variant
    ) {
        this.variant = variant;
        this.container = container;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdContainer = thirdContainer;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }

    public static ContentBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so when a check fails, the throw after
        // the nested ifs names exactly that view. For example, if the ImageView and LinearLayout
        // are found but the ComposeView is not, id was last set to -2113798097 and that name is
        // reported.
        int id = -2113798131;
        // Each found view is cast to its expected widget type, so a view of another type under
        // that ID throws ClassCastException rather than the missing-view exception.
        ImageView firstView = (ImageView) v0_2.f(rootView, -2113798131);
        if (firstView != null) {
            id = -2113798105;
            LinearLayout secondView = (LinearLayout) v0_2.f(rootView, -2113798105);
            if (secondView != null) {
                id = -2113798097;
                ComposeView thirdContainer = (ComposeView) v0_2.f(rootView, -2113798097);
                if (thirdContainer != null) {
                    id = -2113798080;
                    TextView fourthView = (TextView) v0_2.f(rootView, -2113798080);
                    if (fourthView != null) {
                        id = -2113798072;
                        TextView fifthView = (TextView) v0_2.f(rootView, -2113798072);
                        if (fifthView != null) {
                            id = -2113798071;
                            TextView sixthView = (TextView) v0_2.f(rootView, -2113798071);
                            if (sixthView != null) {
                                // Reached only when all six lookups returned non-null; the root
                                // cast fails with ClassCastException for any root that is not a
                                // ConstraintLayout.
                                return new ContentBinding(
                                        (ConstraintLayout) rootView,
                                        firstView,
                                        secondView,
                                        thirdContainer,
                                        fourthView,
                                        fifthView,
                                        sixthView,
                                        1
                                );
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here and later lookups are never tried, so only the
        // first missing view is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        int variant = this.variant;
        ViewGroup container = this.container;
        // Variant 0 has a CoordinatorLayout root, every other variant a ConstraintLayout.
        switch (variant) {
            case 0:
                return (CoordinatorLayout) container;
            default:
                return (ConstraintLayout) container;
        }
    }
}
