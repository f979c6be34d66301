// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsModifiers):
// semantics(modifier, properties) and semanticsMerged(modifier, mergeDescendants, properties); both hand on to b1.l_2.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static C0.p_2 semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return b1.l_2.a(modifier, properties);
    }

    /** semantics(modifier, mergeDescendants, properties), as semanticsMerged. */
    public static C0.p_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semanticsMerged(modifier, mergeDescendants, properties);
    }

    public static C0.p_2 semanticsMerged(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return b1.l_2.b(modifier, mergeDescendants, properties);
    }
}
