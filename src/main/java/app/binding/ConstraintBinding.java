/*
 * Wraps a root layout and one ComposeView child so callers reach both without repeated lookups.
 * bind builds the wrapper from an inflated root, and getRoot hands the root back, cast according
 * to variant.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import H2.a_2;

import app.util.v0_2;

public final class ConstraintBinding implements a_2 {
    /**
     * bind always sets 1, so variant 0 arises only from a direct constructor call, which then
     * needs a FrameLayout container.
     */
    public final int variant;
    public final ViewGroup container;
    public final ViewGroup composeView;

    public ConstraintBinding(ViewGroup container, ViewGroup composeView, int variant) {
        this.variant = variant;
        this.container = container;
        this.composeView = composeView;
    }

    public static ConstraintBinding bind(View rootView) {
        // A null from v0_2.f counts as a missing view, and the same ID goes to getResourceName so
        // the exception names it.
        ComposeView composeView = (ComposeView) v0_2.f(rootView, -2113798042);
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(-2113798042)));
        }
        // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ConstraintBinding((ConstraintLayout) rootView, composeView, 1);
    }

    @Override
    public final View getRoot() {
        int variant = this.variant;
        ViewGroup container = this.container;
        // Variant 0 has a FrameLayout root, every other variant a ConstraintLayout.
        switch (variant) {
            case 0:
                return (FrameLayout) container;
            default:
                return (ConstraintLayout) container;
        }
    }
}
