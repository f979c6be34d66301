/*
 * Holds the module that ModuleFunction.syncModule (index 7) fills at class load: SessionServices,
 * CmsApi and a SecureStorage Singleton.
 */
package app.di7;

public abstract class SyncModule {

    public static final Jd.a_2 module;

    static {
        ModuleFunction declaration = ModuleFunction.syncModule;
        Jd.a_2 created = new Jd.a_2(/* eager = */ false);
        declaration.k(created);
        module = created;
    }
}
