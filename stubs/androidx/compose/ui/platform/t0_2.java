// Stand-in for androidx.compose.ui.platform.InspectableValueKt (shortened name androidx.compose.ui.platform.t0_2): n is
// inspectableWrapper(modifier, wrapped) without the inspector information (which only debug tooling reads): the
// modifier then the wrapped one.
package androidx.compose.ui.platform;

public final class t0_2 {
    private t0_2() {
    }

    public static C0.p_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier wrapped) {
        return C0.p_2.of(C0.p_2.unwrap(modifier).then(C0.p_2.unwrap(wrapped)));
    }
}
