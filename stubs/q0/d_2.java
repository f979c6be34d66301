// Stand-in for androidx.compose.runtime.Applier (shortened name q0.d_2): wraps the real composer's applier.
package q0;

public final class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
