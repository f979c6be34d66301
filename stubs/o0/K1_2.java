// Stand-in for androidx.compose.material3.SheetState (shortened name o0.K1_2); the work is holders.StateHolder's.
package o0;

import androidx.compose.material3.SheetState;

public final class K1_2 extends holders.StateHolder {
    public K1_2(SheetState real) {
        super(real);
    }
}
