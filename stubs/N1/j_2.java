// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (shortened name N1.j_2).
package N1;

import androidx.core.splashscreen.SplashScreen;

public interface j_2 extends SplashScreen.KeepOnScreenCondition {
    /** shouldKeepOnScreen */
    boolean a();

    @Override
    default boolean shouldKeepOnScreen() {
        return a();
    }
}
