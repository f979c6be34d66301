/*
 * A single shared PinErrorEventBase object, created once at class initialization and compared by
 * identity.
 */
package app.auth.viewmodel;

public final class PinErrorEventCancel extends PinErrorEventBase {
    public static final PinErrorEventCancel instance;

    static {
        PinErrorEventCancel pinErrorEventCancel = new PinErrorEventCancel();
        instance = pinErrorEventCancel;
    }
}
