// Stand-in for androidx.compose.ui.unit.TextUnitKt (shortened name B.d_2): the sp extensions, as packed TextUnits.
// The name also stands for androidx.biometric's CryptoObjectUtils (h: createFakeCryptoObject, package-private there).
package B;

import androidx.biometric.BiometricPrompt;

import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    private d_2() {
    }

    /** value.sp */
    public static long s(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long r(double value) {
        return TextUnitKt.getSp(value);
    }

    /** CryptoObjectUtils.createFakeCryptoObject(): null, as the real BiometricPrompt.authenticate that the prompt is
     * handed to (androidx.biometric.o_2) makes its own fake one where it needs it */
    public static BiometricPrompt.CryptoObject h() {
        return null;
    }
}
