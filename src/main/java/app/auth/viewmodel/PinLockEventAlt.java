/*
 * A single stateless PinScreenEffect instance, created once and compared by identity.
 */
package app.auth.viewmodel;

public final class PinLockEventAlt extends PinScreenEffect {
    public static final PinLockEventAlt instance;

    static {
        PinLockEventAlt pinLockEventAlt = new PinLockEventAlt();
        instance = pinLockEventAlt;
    }
}
