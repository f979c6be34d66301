// Stand-in for androidx.core.view.ViewCompat (invented name app.view.ViewHelper): its static members, inherited.
package app.view;

public final class ViewHelper extends androidx.core.view.ViewCompat {
    private ViewHelper() {
    }
}
