// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shortened name S0.l_2): the pass the files name.
package S0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class l_2 {
    private l_2() {
    }

    public static final PointerEventPass Main = PointerEventPass.Main;
}
