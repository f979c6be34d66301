// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layouts.HorizontalArrangement):
// a Y.f_2 (real() is the real arrangement).
package layouts;

public interface HorizontalArrangement extends Y.f_2 {
}
