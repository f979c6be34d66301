/*
 * A no-argument function whose invoke passes KoinModules.module to StartupHelper.loadModules and
 * returns unit; KoinModules wraps INSTANCE in sharedModule.
 */
package app.di2;

import kc.Unit;

import app.util.StartupHelper;

import xc.Function0;

import yc.Lambda;

public final class ModuleInitializer extends Lambda implements Function0 {

    public static final ModuleInitializer INSTANCE = new ModuleInitializer(0);

    @Override
    public final Object invoke() {
        StartupHelper.loadModules(KoinModules.module);
        return Unit.a;
    }

    public ModuleInitializer(int i10) {
        super(i10);
    }
}
