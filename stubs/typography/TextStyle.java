// Stand-in for androidx.compose.ui.text.TextStyle (invented name typography.TextStyle): d1.G_2, which holds the real
// style, is one.
package typography;

public interface TextStyle extends q0.Border.Real {
}
