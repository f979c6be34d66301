// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shortened name S0.k_2): a is its changes (S0.t_2).
package S0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<t_2> a = new ArrayList<>();

    public k_2(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) {
            a.add(new t_2(change));
        }
    }
}
