// Stand-in for androidx.core.splashscreen.SplashScreen (shortened name N1.k_2).
package N1;

import androidx.core.splashscreen.SplashScreen;

public final class k_2 {
    public final SplashScreen real;
    /** impl */
    public final Impl a;

    public k_2(SplashScreen real) {
        this.real = real;
        this.a = new Impl();
    }

    /** SplashScreen's implementation, as the files reach it through a. */
    public final class Impl {
        /** setKeepOnScreenCondition */
        public void b(j_2 condition) {
            real.setKeepOnScreenCondition(condition);
        }
    }
}
