// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name o0.f0_2): a is LocalColorScheme.
package o0;

public final class f0_2 {
    /** LocalColorScheme */
    public static final q0.l1_2 a = new q0.l1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private f0_2() {
    }
}
