// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (shortened name androidx.compose.ui.focus.a_2):
// j is focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static C0.p_2 j(androidx.compose.ui.Modifier modifier, focus.FocusRequester requester) {
        return C0.p_2.of(FocusRequesterModifierKt.focusRequester(C0.p_2.unwrap(modifier), requester.real));
    }
}
