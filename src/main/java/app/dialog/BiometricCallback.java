/*
 * Two-outcome callback for a biometric check: success or failure.
 */
package app.dialog;

public interface BiometricCallback {
    void onSucceeded();

    void onFailed();
}
