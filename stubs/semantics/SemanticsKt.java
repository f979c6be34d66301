// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsKt): semantics is
// clearAndSetSemantics (its lambdas name their receiver so), semanticsMerged is semantics(mergeDescendants); both hand
// on to b1.l_2.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static C0.p_2 semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return b1.l_2.c(modifier, properties);
    }

    public static C0.p_2 semanticsMerged(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return b1.l_2.b(modifier, mergeDescendants, properties);
    }
}
