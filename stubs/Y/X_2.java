// Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name Y.X_2): see Y.PaddingValues.
package Y;

public final class X_2 extends PaddingValues {
    public X_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
