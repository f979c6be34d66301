// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (shortened name o0.C2_2): holds the real one.
package o0;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class C2_2 implements q0.Border.Real {
    public final TopAppBarScrollBehavior real;
    /** nestedScrollConnection */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection e;

    public C2_2(TopAppBarScrollBehavior real) {
        this.real = real;
        this.e = real.getNestedScrollConnection();
    }

    @Override
    public Object real() {
        return real;
    }
}
