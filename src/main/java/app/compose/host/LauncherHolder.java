package app.compose.host;

import androidx.activity.result.c_2;

/**
 * Holds the launcher registered for a composable's activity result; LauncherDelegate reads current on every
 * launch, so a launcher assigned after the delegate was made is the one that runs.
 */
public final class LauncherHolder {
    public c_2 current;
}
