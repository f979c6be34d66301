// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shortened name Y.f_2): see Y.e_2.
package Y;

public interface f_2 extends q0.Border.Real {
}
