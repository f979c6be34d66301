package app.auth.viewmodel;

/**
 * Two distinct shared instances; with no equals override, only their references tell them apart.
 */
public final class BiometricEffectType extends BiometricEffect {
    public static final BiometricEffectType instance;
    public static final BiometricEffectType secondInstance;

    static {
        BiometricEffectType biometricEffectType = new BiometricEffectType();
        instance = biometricEffectType;
        BiometricEffectType biometricEffectType2 = new BiometricEffectType();
        secondInstance = biometricEffectType2;
    }

    /** instance under the name the biometrics screens use: open the device's enrollment settings. */
    public static final BiometricEffectType openEnrollment = instance;
    /** secondInstance under the name the biometrics screens use: go on to home (sent once biometrics are on). */
    public static final BiometricEffectType navigateHome = secondInstance;
}
