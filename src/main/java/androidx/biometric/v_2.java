// The app's BiometricPrompt.AuthenticationCallback (shortened name androidx.biometric.v_2, a merged class), written
// from its caller: kind 1 is app.dialog.BiometricPromptHelper's: a success goes to its listener's onSucceeded, an
// error (the prompt closed without one) to onFailed.
package androidx.biometric;

import app.dialog.BiometricPromptHelper;

public final class v_2 extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object owner;

    public v_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        ((BiometricPromptHelper) owner).listener.onSucceeded();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        ((BiometricPromptHelper) owner).listener.onFailed();
    }
}
