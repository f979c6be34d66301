/*
 * Holds the module that ModuleFunction.cacheModule (index 8) fills at class load: one
 * AccountQuotesRepository Singleton.
 */
package app.di7;

public abstract class CacheModule {

    public static final Jd.a_2 module;

    static {
        ModuleFunction declaration = ModuleFunction.cacheModule;
        Jd.a_2 created = new Jd.a_2(/* eager = */ false);
        declaration.k(created);
        module = created;
    }
}
