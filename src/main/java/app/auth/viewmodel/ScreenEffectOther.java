/*
 * Exposes a single ScreenEffect instance, created in the static initializer and carrying no
 * fields.
 */
package app.auth.viewmodel;

public final class ScreenEffectOther extends ScreenEffect {
    public static final ScreenEffectOther instance;

    static {
        ScreenEffectOther screenEffectOther = new ScreenEffectOther();
        instance = screenEffectOther;
    }
}
