package app.auth.viewmodel;

/**
 * An effect of the biometric prompt screen; the subclasses are told apart by type and reference.
 */
public abstract class BiometricEffect {
}
