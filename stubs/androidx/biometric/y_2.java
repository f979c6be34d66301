// Stand-in for androidx.biometric.BiometricViewModel (shortened name androidx.biometric.y_2), one per activity, whose
// members are package-private in the library: f the prompt info, g the crypto object, k the negative button text
// override, n awaiting a result, p delaying the prompt; client is the u_2 whose prompt o_2 shows.
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class y_2 extends ViewModel {
    public t_2 f;
    public BiometricPrompt.CryptoObject g;
    public CharSequence k;
    public boolean n;
    public boolean p;
    public u_2 client;

    static y_2 of(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(y_2.class);
    }
}
