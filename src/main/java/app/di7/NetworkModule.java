/*
 * Holds the module that ModuleFunction.networkModule (index 1) fills at class load: one
 * MemoryCache Singleton.
 */
package app.di7;

public abstract class NetworkModule {

    public static final Jd.a_2 module;

    static {
        ModuleFunction declaration = ModuleFunction.networkModule;
        Jd.a_2 created = new Jd.a_2(/* eager = */ false);
        declaration.k(created);
        module = created;
    }
}
