/*
 * Holds the module that ModuleFunction.featureModule (index 5) fills at class load:
 * ApiRequestRunner and MarketHttpClient, both Factory entries.
 */
package app.di7;

public abstract class FeatureModule {

    public static final Jd.a_2 module;

    static {
        ModuleFunction declaration = ModuleFunction.featureModule;
        Jd.a_2 created = new Jd.a_2(/* eager = */ false);
        declaration.k(created);
        module = created;
    }
}
