package app.di6;

import kc.y_2;

import app.util.H0_2;

import xc.a_2;

import yc.j_2;

public final class LoadModulesAction extends j_2 implements a_2 {

    public static final LoadModulesAction INSTANCE = new LoadModulesAction(0);

    public LoadModulesAction(int i) {
        super(i);
    }

    // Hands the prepared module over to the dependency container.
    @Override
    public final Object b() {
        // Reading AppModules.module runs that class's static initializer first, which builds the
        // module.
        H0_2.c(AppModules.module);
        return y_2.a;
    }
}
