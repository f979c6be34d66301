// Stand-in for core-splashscreen's SplashScreen.Impl31 (invented name app.splash.ActivityInstallerApi31); the library
// picks its API 31 implementation itself.
package app.splash;

import android.app.Activity;

public class ActivityInstallerApi31 extends ActivityInstaller {
    public ActivityInstallerApi31(Activity activity) {
        super(activity);
    }
}
