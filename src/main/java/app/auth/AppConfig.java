package app.auth;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * The app's settings (bound in Koin; app.analytics2.DevOptionsConfig implements it): the app's
 * resources, where the setting keys and defaults are, and the preferences they are kept in.
 */
public interface AppConfig {
    Resources getResources();

    SharedPreferences getPrefs();
}
