// Stand-in for androidx.biometric.BiometricFragment (shortened name androidx.biometric.o_2): it is one, so the real
// BiometricPrompt finds it under its tag. Its members that the files call are package-private in the library and are
// done here with the public API: i0 (showPromptForAuthentication) and d0 (launchConfirmCredentialActivity) hand the
// prompt info of Z0 (mViewModel) to the client's real BiometricPrompt.authenticate, which shows the prompt or the
// device-credential screen itself; b0 = isManagingDeviceCredentialButton, m = getActivity, s = getString, Y0 mHandler.
package androidx.biometric;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.A_2;

public class o_2 extends BiometricFragment {
    public final Handler Y0 = new Handler(Looper.getMainLooper());
    public y_2 Z0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Z0 = y_2.of(requireActivity());
    }

    /** getActivity() */
    public final A_2 m() {
        return (A_2) getActivity();
    }

    /** getString(resId) */
    public final String s(int resId) {
        return getString(resId);
    }

    /** isManagingDeviceCredentialButton(): API 28 and below, with the device credential allowed */
    public final boolean b0() {
        t_2 info = Z0.f;
        boolean credential = info.g != 0 ? (info.g & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0 : info.f;
        return Build.VERSION.SDK_INT <= 28 && credential;
    }

    /** showPromptForAuthentication() */
    public final void i0() {
        BiometricPrompt prompt = Z0.client.real;
        if (Z0.g != null) {
            prompt.authenticate(Z0.f.info(), Z0.g);
        } else {
            prompt.authenticate(Z0.f.info());
        }
    }

    /** launchConfirmCredentialActivity() */
    public final void d0() {
        i0();
    }
}
