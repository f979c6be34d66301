// Stand-in for androidx.core.view.WindowCompat (invented name app.util.WindowUtils; configureWindow = setDecorFitsSystemWindows).
package app.util;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
