/*
 * Singleton event; NavEffectCollector answers it by starting LauncherActivity with reason
 * ForceUpgrade.
 */
package app.home.nav;

public final class ForceUpgradeEvent extends DialogLambda {
    public static final ForceUpgradeEvent INSTANCE = new ForceUpgradeEvent();
}
