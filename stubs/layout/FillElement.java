// Stand-in for androidx.compose.foundation.layout.FillElement (invented name layout.FillElement; the real class is not
// public): a C0.p_2 holding the real fill element (fillMaxWidth / fillMaxSize), see androidx.compose.foundation.layout.d_2.
package layout;

public final class FillElement extends C0.p_2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
