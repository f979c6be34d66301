// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (invented name holder.StateHolderImpl): wraps
// the real bar; setState(event) is dispatchDismiss(event), of which a manual dismiss (3) is the real dismiss().
package holder;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class StateHolderImpl implements StateHolder {
    public final BaseTransientBottomBar real;

    public StateHolderImpl(BaseTransientBottomBar real) {
        this.real = real;
    }

    @Override
    public void setState(int event) {
        if (event != BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL) {
            throw new IllegalArgumentException("only a manual dismiss (3) is handed on: " + event);
        }
        this.real.dismiss();
    }
}
