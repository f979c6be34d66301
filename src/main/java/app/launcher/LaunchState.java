package app.launcher;

/**
 * Where the launcher goes next. SecurityViewModel.dispatch sends one on its event channel, and
 * LauncherNavigator tells the kinds apart with instanceof: SecurityRequired, NavigateHome and
 * LaunchIntent.
 */
public abstract class LaunchState {
}
