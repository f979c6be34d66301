/*
 * A ScreenEffect singleton with no data, created once and matched by identity.
 */
package app.auth.viewmodel;

public final class ScreenEffectExtra extends ScreenEffect {
    public static final ScreenEffectExtra instance;

    static {
        ScreenEffectExtra screenEffectExtra = new ScreenEffectExtra();
        instance = screenEffectExtra;
    }
}
