/*
 * Stateless LaunchState; LauncherNavigator answers its INSTANCE by navigating home.
 */
package app.launcher;

public final class NavigateHome extends LaunchState {
    public static final NavigateHome INSTANCE = new NavigateHome();
}
