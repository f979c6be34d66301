/*
 * Singleton event that HomeViewModel dispatches when the active profile is not enabled.
 */
package app.home.nav;

public final class ShowAlertEvent extends DialogLambda {
    public static final ShowAlertEvent INSTANCE = new ShowAlertEvent();
}
