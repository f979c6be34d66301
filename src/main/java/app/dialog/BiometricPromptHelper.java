/*
 * Prepares the prompt settings once, from three string resources, when the helper is constructed,
 * and starts a prompt on demand through authenticate. authenticate makes a new prompt bound to the
 * fragment, an executor from the activity and a callback built with this helper. It then finds or
 * adds the fragment registered under the androidx BiometricFragment tag and hands it the settings.
 * promptInfo must be set before authenticate is called.
 */
package app.dialog;

import Jc.H_2;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.biometric.n_2;
import androidx.biometric.o_2;
import androidx.biometric.r_2;
import androidx.biometric.t_2;
import androidx.biometric.u_2;
import androidx.biometric.v_2;
import androidx.biometric.y_2;
import androidx.fragment.app.A_2;
import androidx.fragment.app.P_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.x_2;

import com.quavanix.btcm.R;

import E1.g_2;

import java.util.concurrent.Executor;

import r9.Intrinsics;

/**
 * Helper class for managing biometric authentication.
 * Wraps prompt setup and authentication start.
 */
public final class BiometricPromptHelper {

    public final BiometricCallback listener;
    public final x_2 fragment;

    /** Activity derived from fragment. */
    public final A_2 activity;

    /** Biometric prompt instance, created when authentication starts. */
    public u_2 prompt;

    /** Prompt metadata used in dialog. */
    public t_2 promptInfo;

    /**
     * Creates a new [BiometricPromptHelper].
     *
     * @param fragment The fragment hosting the prompt.
     * @param biometricListener Listener for prompt result.
     */
    public BiometricPromptHelper(x_2 fragment, BiometricCallback biometricListener) {
        // Both arguments are checked non-null before anything is stored.
        Intrinsics.i(fragment, "fragment");
        Intrinsics.i(biometricListener, "biometricListener");
        this.fragment = fragment;
        this.listener = biometricListener;
        activity = fragment.T();
        // The back-toolbar title, the biometric title and the go-to-main text become the prompt's
        // title, subtitle and negative button text.
        String string = activity.getString(R.string.biometric_toolbar_title_back);
        Intrinsics.h(string, "getString(...)");
        String string2 = activity.getString(R.string.biometric_title);
        Intrinsics.h(string2, "getString(...)");
        String string3 = activity.getString(R.string.biometric_negative_btn_go_to_main);
        Intrinsics.h(string3, "getString(...)");
        promptInfo = createPromptInfo(string, string2, string3);
    }

    /**
     * Builds [t_2] for the biometric dialog.
     *
     * @param title Dialog title.
     * @param subtitle Dialog description text.
     * @param cancelTxt Negative button text.
     * @return Configured [t_2].
     */
    public static t_2 createPromptInfo(String title, String subtitle, String cancelTxt) {
        // Checks run in order: empty title, then authenticator value 0 rejected by H_2.H for this
        // API level, then empty negative text; each failure throws IllegalArgumentException.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!H_2.H(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                    + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
        }
        if (TextUtils.isEmpty(cancelTxt)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        TextUtils.isEmpty(cancelTxt);
        // Field b is null, e true, f false and g 0; authenticate treats g 0 as unset and derives a
        // value from f.
        t_2 promptInfo = new t_2();
        promptInfo.a = title;
        promptInfo.b = null;
        promptInfo.c = subtitle;
        promptInfo.d = cancelTxt;
        promptInfo.e = true;
        promptInfo.f = false;
        promptInfo.g = 0;
        return promptInfo;
    }

    /**
     * Launches the biometric prompt with callback for result.
     */
    public final void authenticate() {
        v_2 authenticationCallback = new v_2(1, this);

        Executor mainExecutor = g_2.c(activity);

        x_2 client = fragment;
        prompt = new u_2(client, mainExecutor, authenticationCallback);
        t_2 promptInfo = this.promptInfo;
        u_2 biometricPrompt = prompt;
        // A null promptInfo throws here, after the prompt field has already been replaced by the
        // new prompt.
        if (promptInfo == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        // Start is skipped with a log, not an exception, when the prompt's field a is null or M()
        // returns true; the logs name these a missing fragment manager and a call after
        // onSaveInstanceState.
        P_2 p_2 = (P_2) biometricPrompt.a;
        if (p_2 == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (p_2.M()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        P_2 fragmentManager = (P_2) biometricPrompt.a;
        // An existing fragment under the tag is reused; otherwise one is added and the transaction
        // executed at once, so it exists before it is configured below.
        o_2 biometricFragment = (o_2) fragmentManager.C("androidx.biometric.BiometricFragment");
        if (biometricFragment == null) {
            biometricFragment = new o_2();
            a_2 transaction = new a_2(fragmentManager);
            transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
            transaction.d(true);
            fragmentManager.x(true);
            fragmentManager.D();
        }
        A_2 activity = biometricFragment.m();
        if (activity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        y_2 viewModel = biometricFragment.Z0;
        viewModel.f = promptInfo;
        int authenticators = promptInfo.g;
        // Worked values: with g 0 and f false, as createPromptInfo sets them, authenticators is
        // 255; with f true it would be 0xff | 0x8000 = 33023. Only 15 on API below 30 sets
        // viewModel.g, so these settings leave it null.
        if (authenticators == 0) {
            authenticators = promptInfo.f ? (0xff | 0x8000) : 255;
        }
        if (Build.VERSION.SDK_INT < 30 && authenticators == 15) {
            viewModel.g = B.d_2.h();
        } else {
            viewModel.g = null;
        }
        if (biometricFragment.b0()) {
            biometricFragment.Z0.k = biometricFragment.s(R.string.confirm_device_credential_password);
        } else {
            biometricFragment.Z0.k = null;
        }
        // When b0() is true and r_2.c(activity).a(255) is nonzero, Z0.n is set and d0 runs;
        // otherwise i0 runs, directly or, when Z0.p is set, through n_2 after 600 ms.
        if (biometricFragment.b0() && r_2.c(activity).a(255) != 0) {
            biometricFragment.Z0.n = true;
            biometricFragment.d0();
        } else {
            if (biometricFragment.Z0.p) {
                biometricFragment.Y0.postDelayed(new n_2(biometricFragment), 600L);
            } else {
                biometricFragment.i0();
            }
        }
    }
}
