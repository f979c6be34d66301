package app.auth.viewmodel;

/**
 * Three distinct shared instances; with no equals override, each is identified only by reference.
 */
public final class BiometricEffectKind extends BiometricEffectBase {
    public static final BiometricEffectKind instance;
    public static final BiometricEffectKind secondInstance;
    public static final BiometricEffectKind thirdInstance;

    static {
        BiometricEffectKind biometricEffectKind = new BiometricEffectKind();
        instance = biometricEffectKind;
        BiometricEffectKind biometricEffectKind2 = new BiometricEffectKind();
        secondInstance = biometricEffectKind2;
        BiometricEffectKind biometricEffectKind3 = new BiometricEffectKind();
        thirdInstance = biometricEffectKind3;
    }

    /** instance under the name the PIN change confirm screen uses: go back a screen. */
    public static final BiometricEffectKind navigateBack = instance;
    /** secondInstance under the name the PIN change confirm screen uses: the new PIN is saved. */
    public static final BiometricEffectKind pinChanged = secondInstance;
    /** thirdInstance under the name the PIN change confirm screen uses: the PINs did not match. */
    public static final BiometricEffectKind showError = thirdInstance;
}
