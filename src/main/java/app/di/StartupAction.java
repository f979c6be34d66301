/*
 * Single-instance action whose b() passes AppModules.module to H0_2.c and then returns y_2.a.
 */
package app.di;

import kc.y_2;
import app.util.H0_2;
import yc.j_2;

public final class StartupAction extends j_2 implements xc.a_2 {
    public static final StartupAction instance = new StartupAction(0);

    public StartupAction(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        H0_2.c(AppModules.module);
        return y_2.a;
    }
}
