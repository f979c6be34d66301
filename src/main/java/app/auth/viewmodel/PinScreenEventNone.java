/*
 * One shared PinScreenEffect instance, created at class initialization. It carries no data and is
 * compared with ==.
 */
package app.auth.viewmodel;

public final class PinScreenEventNone extends PinScreenEffect {
    public static final PinScreenEventNone instance;

    static {
        PinScreenEventNone pinScreenEventNone = new PinScreenEventNone();
        instance = pinScreenEventNone;
    }
}
