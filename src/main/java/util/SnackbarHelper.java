package util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.y_2;

import com.quavanix.btcm.common.ui.SnackbarExtensionsKt$withLifecycle$1$1;

import snackbar.ActionSnackbar;
import snackbar.TransientBar;

/**
 * Snackbar extensions (SnackbarExtensionsKt).
 */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    /**
     * withLifecycle: the snackbar is dismissed when the owner (the nav host fragment) stops. Without
     * an owner the snackbar stays until it is dismissed otherwise.
     */
    public static void anchorToNavHost(ActionSnackbar snackbar, LifecycleOwner owner) {
        if (owner == null) {
            return;
        }
        y_2 lifecycle = y_2.of(owner.getLifecycle());
        lifecycle.a(new SnackbarExtensionsKt$withLifecycle$1$1(new TransientBar(snackbar.snackbar), lifecycle));
    }
}
