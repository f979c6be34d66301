// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (invented name snackbar.TransientBar):
// wraps the real bar; dismiss(event) with event 3 (DISMISS_EVENT_MANUAL) is the real dismiss(), as holder.StateHolderImpl's setState.
package snackbar;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class TransientBar extends holder.StateHolderImpl {
    public TransientBar(BaseTransientBottomBar real) {
        super(real);
    }

    public void dismiss(int event) {
        setState(event);
    }
}
