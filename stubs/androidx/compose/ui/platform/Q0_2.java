// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shortened name androidx.compose.ui.platform.Q0_2):
// what the files see when they consume LocalSoftwareKeyboardController (q0_2 wraps the real one; see q0.Border.toFile).
package androidx.compose.ui.platform;

public interface Q0_2 extends q0.Border.Real {
}
