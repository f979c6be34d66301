/*
 * Stateless LaunchState; LauncherNavigator answers it by starting the security activity.
 */
package app.launcher;

public final class SecurityRequired extends LaunchState {
    public static final SecurityRequired INSTANCE = new SecurityRequired();
}
