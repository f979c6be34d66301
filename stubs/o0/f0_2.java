// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name o0.f0_2): a is LocalColorScheme, d a colour
// token's value in the current scheme.
package o0;

public final class f0_2 {
    /** LocalColorScheme */
    public static final q0.l1_2 a = new q0.l1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    /** ColorSchemeKeyTokens.value */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token, q0.p_2.unwrap(composer), 0);
    }

    private f0_2() {
    }
}
