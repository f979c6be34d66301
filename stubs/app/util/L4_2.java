// Stand-in for a material-icons getter merged into the app (shortened name app.util.L4_2), written from its caller
// (AssetActionLambda's icon buttons): a() is an icon as the M0.f_2 that Icon takes; which icon the shrinker kept is
// not known, Icons.Filled.Close is a guess.
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class L4_2 {
    private L4_2() {
    }

    public static M0.f_2 a() {
        return new M0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
