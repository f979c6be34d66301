// Stand-in for androidx.core.view.WindowInsetsCompat (invented name app.view.InsetsData): a real one, with the
// system-window insets under the short names the files read.
package app.view;

import androidx.core.view.WindowInsetsCompat;

public class InsetsData extends WindowInsetsCompat {
    public InsetsData(WindowInsetsCompat real) {
        super(real);
    }

    public int bottom() {
        return getSystemWindowInsetBottom();
    }

    public int left() {
        return getSystemWindowInsetLeft();
    }

    public int right() {
        return getSystemWindowInsetRight();
    }
}
