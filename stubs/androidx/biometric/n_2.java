// Stand-in for BiometricFragment's ShowPromptForAuthenticationRunnable (shortened name androidx.biometric.n_2).
package androidx.biometric;

public final class n_2 implements Runnable {
    public final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.i0();
    }
}
