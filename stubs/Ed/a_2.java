// Stand-in for org.koin.core.KoinApplication (shortened name Ed.a_2).
package Ed;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real;
    /** koin */
    public final s.c_2 a;
    /** allowOverride */
    public final boolean b;

    public a_2(KoinApplication real, boolean allowOverride) {
        this.real = real;
        this.a = new s.c_2(real.getKoin());
        // Only stored; unlike KoinApplication.allowOverride, nothing here applies the flag to
        // real.
        this.b = allowOverride;
    }
}
