// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name semantics.SemanticsReceiver): an
// interface of b1.v_2, which holds the real receiver that the library hands to the files' semantics lambdas.
package semantics;

public interface SemanticsReceiver {
}
