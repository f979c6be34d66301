// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name layouts.VerticalArrangement): a
// Y.d_2 (real() is the real arrangement).
package layouts;

public interface VerticalArrangement extends Y.d_2 {
}
