/*
 * One shared stateless ScreenEffect object, built at class initialization and compared with ==.
 */
package app.auth.viewmodel;

public final class ScreenEffectNone extends ScreenEffect {
    public static final ScreenEffectNone instance;

    static {
        ScreenEffectNone screenEffectNone = new ScreenEffectNone();
        instance = screenEffectNone;
    }
}
