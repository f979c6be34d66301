// Stand-in for core-splashscreen's SplashScreen.Impl (internal to the library; invented name
// app.splash.ActivityInstaller): install hands on to SplashScreen.installSplashScreen.
package app.splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class ActivityInstaller {
    public final Activity activity;

    public ActivityInstaller(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
