package app.di7;

/**
 * Holds the Koin module filled in by {@link ModuleFunction#uploadModule}.
 */
public abstract class UploadModuleHolder {
    public static final Jd.a_2 defaults;

    static {
        ModuleFunction declaration = ModuleFunction.uploadModule;
        Jd.a_2 module = new Jd.a_2(false);
        // The module is filled before it is published, so readers never see it empty.
        declaration.k(module);
        defaults = module;
    }
}
