// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (invented name snackbar.TransientBar):
// wraps the real bar; dismiss(event) with event 3 (DISMISS_EVENT_MANUAL) is the real dismiss().
package snackbar;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class TransientBar {
    public final BaseTransientBottomBar real;

    public TransientBar(BaseTransientBottomBar real) {
        this.real = real;
    }

    public void dismiss(int event) {
        if (event != BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL) {
            throw new IllegalArgumentException("only a manual dismiss (3) is handed on: " + event);
        }
        this.real.dismiss();
    }
}
