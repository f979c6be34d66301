/*
 * Holds the module that ModuleFunction.sessionModule (index 6) fills at class load: TaggedHolder
 * and AuthenticatedApi, both as Factory entries.
 */
package app.di7;

public abstract class SessionModule {

    public static final Jd.a_2 module;

    static {
        ModuleFunction declaration = ModuleFunction.sessionModule;
        Jd.a_2 created = new Jd.a_2(/* eager = */ false);
        declaration.k(created);
        module = created;
    }
}
