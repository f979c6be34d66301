/*
 * Singleton event that NavEffectCollector answers by navigating to one fixed destination.
 */
package app.home.nav;

public final class ShowSettingsEvent extends DialogLambda {
    public static final ShowSettingsEvent INSTANCE = new ShowSettingsEvent();
}
