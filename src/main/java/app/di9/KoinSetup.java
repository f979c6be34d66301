/*
 * On class load, makes an n_2 around StopKoinAction, then one Module with createdAtStart false
 * that AppModule fills.
 */
package app.di9;

import kc.n_2;

import org.koin.core.module.Module;

public abstract class KoinSetup {

    public static final n_2 modules;
    public static final Module appModule;

    static {
        modules = new n_2(StopKoinAction.instance);
        appModule = new Module(false);
        AppModule.instance.invoke(appModule);
    }
}
