/*
 * Builds appModule once at class load by running ModuleDefinitions on a new Module; koinApp is
 * created earlier, which works because StartupAction reads appModule only when invoked.
 */
package app.di3;

import kc.n_2;

import org.koin.core.module.Module;

public abstract class KoinBootstrap {
    public static final n_2 koinApp = new n_2(StartupAction.INSTANCE);
    public static final Module appModule;

    static {
        ModuleDefinitions module = ModuleDefinitions.INSTANCE;
        Module moduleDeclaration = new Module(false);
        module.invoke(moduleDeclaration);
        appModule = moduleDeclaration;
    }
}
