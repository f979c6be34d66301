// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar as app/ui/common/ClickActionListener
// dismisses it (invented name holder.StateHolder; setState = dispatchDismiss); the work is in holder.StateHolderImpl.
package holder;

public interface StateHolder {
    void setState(int event);
}
