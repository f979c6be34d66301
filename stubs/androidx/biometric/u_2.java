// Stand-in for androidx.biometric.BiometricPrompt (shortened name androidx.biometric.u_2): holds the real prompt, built
// from the client fragment, executor and callback, and a (mClientFragmentManager: the client's child fragment manager,
// where the prompt's BiometricFragment lives). As the real one keeps its executor and callback in the activity's view
// model, this registers itself in the activity's y_2, where o_2 finds the prompt to show.
package androidx.biometric;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.P_2;

import java.util.concurrent.Executor;

public final class u_2 {
    /** mClientFragmentManager */
    public final Object a;
    public final BiometricPrompt real;

    public u_2(Fragment fragment, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        real = new BiometricPrompt(fragment, executor, callback);
        a = new P_2(fragment.getChildFragmentManager());
        y_2.of(fragment.requireActivity()).client = this;
    }
}
