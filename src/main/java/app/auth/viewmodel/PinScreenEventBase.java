/*
 * A single stateless PinScreenEffect object, created once in the static initializer and shared by
 * all users.
 */
package app.auth.viewmodel;

public final class PinScreenEventBase extends PinScreenEffect {
    public static final PinScreenEventBase instance;

    static {
        PinScreenEventBase pinScreenEventBase = new PinScreenEventBase();
        instance = pinScreenEventBase;
    }
}
