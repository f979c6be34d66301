/*
 * Singleton event that HomeViewModel dispatches when the active profile is enabled.
 */
package app.home.nav;

public final class ShowWelcomeEvent extends DialogLambda {
    public static final ShowWelcomeEvent INSTANCE = new ShowWelcomeEvent();
}
