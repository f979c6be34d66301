// Stand-in for org.koin.core.context.DefaultContextExtKt.loadKoinModules (invented name app.util.StartupHelper,
// app/di2/ModuleInitializer); hands on to app.util.H0_2.
package app.util;

public final class StartupHelper {
    private StartupHelper() {
    }

    /** loadKoinModules(module) */
    public static void loadModules(Jd.a_2 module) {
        H0_2.c(module);
    }
}
