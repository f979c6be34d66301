/*
 * Receives the result of an activity launched for the biometrics setup fragment and asks it to
 * show its confirmation alert only when the result code is RESULT_OK; cancelled or failed results
 * are ignored.
 */
package app.security.pin;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.quavanix.btcm.security.ui.BiometricsSetupFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricResultListener implements ActivityResultCallback {
    public final BiometricsSetupFragment fragment;

    public BiometricResultListener(BiometricsSetupFragment biometricsSetupFragment) {
        this.fragment = biometricsSetupFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int i = BiometricsSetupFragment.defaultValue;
        // Fails fast if the fragment captured at construction is null.
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            this.fragment.showConfirmationAlert();
        }
    }
}
