// Stand-in for org.koin.core.context.DefaultContextExtKt.loadKoinModules (shortened name app.util.H0_2).
package app.util;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

public final class H0_2 {
    private H0_2() {
    }

    /** loadKoinModules, for a module under its shortened name (app/di/StartupAction, app/di6/LoadModulesAction). */
    public static void c(Jd.a_2 module) {
        DefaultContextExtKt.loadKoinModules(module.real);
    }

    /** loadKoinModules (app/di3/StartupAction, app/di9/StopKoinAction). */
    public static void c(Module module) {
        DefaultContextExtKt.loadKoinModules(module);
    }
}
