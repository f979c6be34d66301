// Stand-in for androidx.compose.runtime.Applier (shortened name q0.d_2): see runtime.Applier.
package q0;

public final class d_2 extends runtime.Applier {
    public d_2(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
