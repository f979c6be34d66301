/*
 * A PinErrorEventBase singleton that unlock passes on. It has no state and is compared by
 * identity.
 */
package app.auth.viewmodel;

public final class PinErrorEventOther extends PinErrorEventBase {
    public static final PinErrorEventOther instance;

    static {
        PinErrorEventOther pinErrorEventOther = new PinErrorEventOther();
        instance = pinErrorEventOther;
    }
}
