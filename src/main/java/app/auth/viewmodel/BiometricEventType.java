/*
 * Three distinct ScreenEventBase objects, each created once in the static initializer and exposed
 * as instance, secondInstance and thirdInstance.
 */
package app.auth.viewmodel;

public final class BiometricEventType extends ScreenEventBase {
    public static final BiometricEventType instance;
    public static final BiometricEventType secondInstance;
    public static final BiometricEventType thirdInstance;

    static {
        // equals is not overridden, so the three values differ only by identity. Compare them with
        // == against the named fields.
        BiometricEventType biometricEventType = new BiometricEventType();
        instance = biometricEventType;
        BiometricEventType biometricEventType2 = new BiometricEventType();
        secondInstance = biometricEventType2;
        BiometricEventType biometricEventType3 = new BiometricEventType();
        thirdInstance = biometricEventType3;
    }
}
