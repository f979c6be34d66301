/*
 * Holds the module built once at class load by applying AppModule.INSTANCE to a new Jd.a_2(false).
 */
package app.auth;

public abstract class AppModules {

    public static final Jd.a_2 module;

    static {
        Jd.a_2 result = new Jd.a_2(false);
        AppModule.INSTANCE.k(result);
        module = result;
    }
}
