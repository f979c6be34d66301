/*
 * Exposes one shared PinErrorEventBase instance, created when the class is initialized. It has no
 * fields.
 */
package app.auth.viewmodel;

public final class PinErrorEventRetry extends PinErrorEventBase {
    public static final PinErrorEventRetry instance;

    static {
        PinErrorEventRetry pinErrorEventRetry = new PinErrorEventRetry();
        instance = pinErrorEventRetry;
    }
}
