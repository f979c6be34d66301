package app.di7;

/**
 * Holds the Koin module filled in by {@link ModuleFunction#pushModule}.
 */
public abstract class PushModuleHolder {
    public static final Jd.a_2 defaults;

    static {
        ModuleFunction declaration = ModuleFunction.pushModule;
        Jd.a_2 module = new Jd.a_2(false);
        // The module is filled before it is published, so readers never see it empty.
        declaration.k(module);
        defaults = module;
    }
}
