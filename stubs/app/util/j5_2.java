// Stand-in for a material-icons getter merged into the app (shortened name app.util.j5_2), written from its caller
// (the withdrawal warning screen's icon): Icons.Filled.Warning, a guess from its use.
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class j5_2 {
    private j5_2() {
    }

    public static M0.f_2 a() {
        return new M0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
