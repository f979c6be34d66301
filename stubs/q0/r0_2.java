// Stand-in for androidx.compose.runtime.CompositionLocalMap (shortened name q0.r0_2): wraps the real map.
package q0;

public final class r0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public r0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
