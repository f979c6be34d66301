// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shortened name Y.d_2): see Y.e_2.
package Y;

public interface d_2 extends q0.Border.Real {
}
