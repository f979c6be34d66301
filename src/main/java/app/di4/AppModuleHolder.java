/*
 * Builds one shared module and fills it with AppModule's definitions when the class loads.
 */
package app.di4;

public abstract class AppModuleHolder {
    public static final Jd.a_2 module = new Jd.a_2(false);

    static {
        AppModule.appModule.k(module);
    }
}
