// Stand-in for androidx.appcompat.app.ActionBar (invented name app.util.AppBar): wraps the activity's support action bar.
package app.util;

import androidx.appcompat.app.ActionBar;

public final class AppBar {
    public final ActionBar actionBar;

    public AppBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** The support action bar of the activity wrapped, or null when it has none. */
    public static AppBar of(ActionBar actionBar) {
        return actionBar == null ? null : new AppBar(actionBar);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    public void showTitle(String title) {
        actionBar.setTitle(title);
    }

    public void show() {
        actionBar.show();
    }

    public void hide() {
        actionBar.hide();
    }
}
