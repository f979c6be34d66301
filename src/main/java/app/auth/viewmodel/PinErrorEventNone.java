/*
 * A single PinErrorEventBase value that logout sends along with eventChannel. It is matched by
 * identity.
 */
package app.auth.viewmodel;

public final class PinErrorEventNone extends PinErrorEventBase {
    public static final PinErrorEventNone instance;

    static {
        PinErrorEventNone pinErrorEventNone = new PinErrorEventNone();
        instance = pinErrorEventNone;
    }
}
