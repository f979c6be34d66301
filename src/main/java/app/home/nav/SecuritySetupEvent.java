/*
 * Singleton event that makes NavEffectCollector start the security activity by name.
 */
package app.home.nav;

public final class SecuritySetupEvent extends DialogLambda {
    public static final SecuritySetupEvent INSTANCE = new SecuritySetupEvent();
}
