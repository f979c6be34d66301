/*
 * Static wrappers that each set one option on a platform builder: StrongBox backing on a key spec
 * builder, and fallback line spacing on a StaticLayout builder.
 */
package com.lanrovia.FraudEngine;

import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;

public abstract class CompatUtils {
    public static void enableStrongBox(KeyGenParameterSpec.Builder ksb) {
        ksb.setIsStrongBoxBacked(true);
    }

    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean flag) {
        builder.setUseLineSpacingFromFallbacks(flag);
    }
}
