/*
 * Singleton event that posts SnackbarRunnable in mode 1 on the root view.
 */
package app.home.nav;

public final class ShowSnackbarEvent extends DialogLambda {
    public static final ShowSnackbarEvent INSTANCE = new ShowSnackbarEvent();
}
