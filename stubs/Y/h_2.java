// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shortened name Y.h_2).
package Y;

public final class h_2 extends e_2 {
    public h_2(Object real) {
        super(real);
    }
}
