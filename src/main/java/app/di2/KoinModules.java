package app.di2;

import app.events.EventViewModel;

import yc.e_2;
import yc.v_2;

/**
 * Declares one module with a Factory definition for EventViewModel, so each lookup builds a new
 * instance.
 */
public abstract class KoinModules {

    public static final kc.n_2 moduleLoader;

    public static final Jd.a_2 module;

    static {
        ModuleInitializer moduleInitializer = ModuleInitializer.INSTANCE;
        moduleLoader = new kc.n_2(moduleInitializer);
        Jd.a_2 moduleDeclaration = new Jd.a_2(false);
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
        Gd.c_2 kind = Gd.c_2.Factory;
        e_2 type = v_2.a(EventViewModel.class);
        Ld.a_2 qualifier = Md.a_2.e;
        Gd.b_2 beanDefinition = new Gd.b_2(qualifier, type, null, viewModelDefinition, kind);
        moduleDeclaration.a(new Hd.a_2(beanDefinition));
        // module is published only after its definition is added.
        module = moduleDeclaration;
    }
}
