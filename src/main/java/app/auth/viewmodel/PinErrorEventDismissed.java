/*
 * A PinErrorEventBase singleton, built in the static initializer. Callers share the one instance
 * rather than creating new ones.
 */
package app.auth.viewmodel;

public final class PinErrorEventDismissed extends PinErrorEventBase {
    public static final PinErrorEventDismissed instance;

    static {
        PinErrorEventDismissed pinErrorEventDismissed = new PinErrorEventDismissed();
        instance = pinErrorEventDismissed;
    }
}
