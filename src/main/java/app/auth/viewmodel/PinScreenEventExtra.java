/*
 * A PinScreenEffect singleton with no fields. Its one instance is built at class initialization
 * and matched by identity.
 */
package app.auth.viewmodel;

public final class PinScreenEventExtra extends PinScreenEffect {
    public static final PinScreenEventExtra instance;

    static {
        PinScreenEventExtra pinScreenEventExtra = new PinScreenEventExtra();
        instance = pinScreenEventExtra;
    }
}
