// Stand-in for androidx.appcompat.app.ActionBar (invented name util.ActionBarBase) as AppCompatDelegateImpl
// holds it (compat.ActivityDelegate.actionBar); wraps the delegate's real bar.
package util;

import androidx.appcompat.app.ActionBar;

public class ActionBarBase {
    /** The real bar; null for a bar that the real delegate has yet to make (compat.ToolbarBar). */
    public final ActionBar real;

    public ActionBarBase(ActionBar real) {
        this.real = real;
    }

    /** onDestroy: the real bar is destroyed by the real delegate when it replaces it (setSupportActionBar). */
    public void onDestroy() {
    }
}
