// Stand-in for a material-icons getter merged into the app (shortened name app.util.g5_2), written from its caller
// (the crypto withdrawal screen's address field: the scan-a-QR-code accessory). Which icon the shrinker kept is not
// known and material-icons-core holds no QR icon: Icons.Filled.Search is a guess.
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class g5_2 {
    private g5_2() {
    }

    public static M0.f_2 a() {
        return new M0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
