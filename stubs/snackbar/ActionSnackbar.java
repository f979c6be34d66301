// Stand-in for com.google.android.material.snackbar.Snackbar (invented name snackbar.ActionSnackbar): wraps a real one.
package snackbar;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class ActionSnackbar extends holder.StateHolderImpl {
    /** SNACKBAR_BUTTON_STYLE_ATTR */
    public static final int[] styleAttrs = {com.google.android.material.R.attr.snackbarButtonStyle};

    public final Snackbar snackbar;
    /** context */
    public final Context context;
    /** view */
    public final SnackbarContainer view;

    private ActionSnackbar(Snackbar snackbar) {
        super(snackbar);
        this.snackbar = snackbar;
        this.context = snackbar.getContext();
        this.view = new SnackbarContainer(snackbar.getView());
    }

    public static ActionSnackbar make(View view, CharSequence text, int duration) {
        return new ActionSnackbar(Snackbar.make(view, text, duration));
    }

    /**
     * Returns nothing, unlike Snackbar.setAction, which returns the snackbar for chaining;
     * setAnchorView below differs in the same way.
     */
    public void setAction(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
    }

    public void setAnchorView(View anchorView) {
        snackbar.setAnchorView(anchorView);
    }

    public void show() {
        snackbar.show();
    }
}
