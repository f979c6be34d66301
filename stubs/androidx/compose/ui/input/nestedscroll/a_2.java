// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shortened name
// androidx.compose.ui.input.nestedscroll.a_2): a is nestedScroll(modifier, connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static C0.p_2 a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return C0.p_2.of(NestedScrollModifierKt.nestedScroll(C0.p_2.unwrap(modifier), connection, dispatcher));
    }
}
