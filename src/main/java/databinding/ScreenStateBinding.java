/*
 * Keeps references to the content, error and loading areas of the screen state layout, and to the
 * progress bar and text inside the loading area. All are stored exactly as passed in.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of layout screen_state, which ScreenStateView inflates into itself (the root is the view).
 */
public final class ScreenStateBinding implements ViewBinding {
    /**
     * Typed as plain View, so getRoot returns it without a cast whatever class the root actually
     * is.
     */
    public final View rootView;
    public final FrameLayout contentLayout;
    public final NestedScrollView errorLayout;
    public final LinearLayout loadingLayout;
    public final ProgressBar progressBar;
    public final TextView loadingText;

    public ScreenStateBinding(View rootView, FrameLayout contentLayout, NestedScrollView errorLayout, LinearLayout loadingLayout, ProgressBar progressBar, TextView loadingText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.errorLayout = errorLayout;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.loadingText = loadingText;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
