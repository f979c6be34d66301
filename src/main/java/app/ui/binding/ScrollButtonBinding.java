/*
 * Holds the two views of a layout: a NestedScrollView and a MaterialButton, both set once in the
 * constructor. getRoot returns the scroll view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ScrollButtonBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MaterialButton button;

    public ScrollButtonBinding(
            @NonNull NestedScrollView rootView,
            @NonNull MaterialButton button
    ) {
        this.scrollView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public View getRoot() {
        return scrollView;
    }
}
