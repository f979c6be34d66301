// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name
// layout.HorizontalArrangement): a Y.e_2, which holds the real one.
package layout;

public final class HorizontalArrangement extends Y.e_2 {
    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
