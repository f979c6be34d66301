// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name o0.f0_2): a is LocalColorScheme, d a colour
// token's value in the current scheme; a(scheme, colour) and b(colour) contentColorFor, c fromToken.
package o0;

public final class f0_2 {
    /** LocalColorScheme */
    public static final q0.l1_2 a = new q0.l1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    /** ColorSchemeKeyTokens.value */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, runtime.Composer composer) {
        // The $changed flags are fixed at 0, which tells the library nothing about the token's
        // stability; the colour returned is the same.
        return androidx.compose.material3.ColorSchemeKt.getValue(token, q0.p_2.unwrap(composer), 0);
    }

    /** ColorScheme.contentColorFor(backgroundColor) */
    public static long a(c0_2 scheme, long backgroundColor) {
        return (long) q0.Border.callStatic(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-4WTKRHQ",
                java.lang.invoke.MethodType.methodType(long.class, androidx.compose.material3.ColorScheme.class, long.class),
                scheme.real, backgroundColor);
    }

    /** contentColorFor(backgroundColor), from LocalColorScheme */
    public static long b(long backgroundColor, runtime.Composer composer) {
        return (long) q0.Border.callStatic(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U",
                java.lang.invoke.MethodType.methodType(long.class, long.class, androidx.compose.runtime.Composer.class,
                        int.class), backgroundColor, q0.p_2.unwrap(composer), 0);
    }

    /** ColorScheme.fromToken(token) */
    public static long c(c0_2 scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token);
    }

    private f0_2() {
    }
}
