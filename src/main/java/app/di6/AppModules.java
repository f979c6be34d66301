/*
 * Fills one module declaration through ModuleDefinition when the class loads, and keeps it beside
 * an initializer built from LoadModulesAction.
 */
package app.di6;

import kc.n_2;

public abstract class AppModules {

    public static final n_2 initializer;
    public static final Jd.a_2 module;

    static {
        initializer = new n_2(LoadModulesAction.INSTANCE);
        Jd.a_2 moduleDeclaration = new Jd.a_2(false);
        ModuleDefinition.INSTANCE.k(moduleDeclaration);
        module = moduleDeclaration;
    }
}
