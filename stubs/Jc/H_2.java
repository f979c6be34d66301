// Stand-in for Compose's Modifier.testTag, Size(width, height) and IntSize(width, height), which carry this short name together (shortened name Jc.H_2).
// The name also stands for androidx.biometric's AuthenticatorUtils (H: isSupportedCombination, package-private there).
package Jc;

import androidx.biometric.BiometricPrompt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.IntSizeKt;

public final class H_2 {

    private H_2() {
    }

    /** modifier.testTag(tag) */
    public static C0.p_2 L(Modifier modifier, String tag) {
        return C0.p_2.of(TestTagKt.testTag(C0.p_2.unwrap(modifier), tag));
    }

    /** Size(width, height), packed */
    public static long c(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** IntSize(width, height), packed */
    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** AuthenticatorUtils.isSupportedCombination(authenticators), asked of PromptInfo.Builder.build(), which checks the
     * combination before the negative text (needed unless the device credential is allowed) */
    public static boolean H(int authenticators) {
        for (boolean negativeText : new boolean[] {true, false}) {
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle("-")
                    .setAllowedAuthenticators(authenticators);
            if (negativeText) {
                builder.setNegativeButtonText("-");
            }
            try {
                builder.build();
                return true;
            } catch (IllegalArgumentException e) {
                // unsupported combination, or the other negative text case
            }
        }
        return false;
    }
}
