// Stand-in for androidx.compose.ui.layout.LayoutKt (shortened name androidx.compose.ui.layout.a_2): i is
// materializerOf(modifier), the content lambda of the inlined Layout calls.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static y0.b_2 i(Modifier modifier) {
        return new y0.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(C0.p_2.unwrap(modifier)));
    }
}
