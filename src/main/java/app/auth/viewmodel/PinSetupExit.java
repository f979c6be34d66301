/*
 * A single shared ScreenEffect instance, created on class initialization.
 */
package app.auth.viewmodel;

public final class PinSetupExit extends ScreenEffect {
    public static final PinSetupExit instance = new PinSetupExit();
}
