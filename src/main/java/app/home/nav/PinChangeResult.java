/*
 * Event whose success flag decides whether NavEffectCollector also shows the snackbar.
 */
package app.home.nav;

public final class PinChangeResult extends DialogLambda {
    public final boolean success;

    public PinChangeResult(boolean success) {
        this.success = success;
    }
}
