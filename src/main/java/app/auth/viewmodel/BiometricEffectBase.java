package app.auth.viewmodel;

/**
 * An effect of the PIN change screen's biometric step; the subclasses are told apart by type.
 */
public abstract class BiometricEffectBase {
}
