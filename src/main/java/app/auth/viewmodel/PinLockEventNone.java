/*
 * Two separate PinLockEventBase objects, instance and secondInstance. Without an equals override
 * they are told apart only by identity, so compare with ==.
 */
package app.auth.viewmodel;

public final class PinLockEventNone extends PinLockEventBase {
    public static final PinLockEventNone instance;
    public static final PinLockEventNone secondInstance;

    static {
        PinLockEventNone pinLockEventNone = new PinLockEventNone();
        instance = pinLockEventNone;
        PinLockEventNone pinLockEventNone2 = new PinLockEventNone();
        secondInstance = pinLockEventNone2;
    }
}
