// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name Y.PaddingValues): holds the real
// PaddingValues that the library hands to the files' lambdas (converted by q0.Border); Y.X_2 extends it.
package Y;

public class PaddingValues implements q0.Border.Real, layouts.PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
