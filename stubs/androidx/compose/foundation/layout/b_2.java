// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shortened name androidx.compose.foundation.layout.b_2):
// a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public C0.p_2 a(androidx.compose.ui.Modifier modifier, C0.d_2 alignment) {
        return C0.p_2.of(BoxScopeInstance.INSTANCE.align(C0.p_2.unwrap(modifier), alignment.real));
    }
}
