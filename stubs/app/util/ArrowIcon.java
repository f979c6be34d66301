// Stand-in for the price row's trailing arrow (invented name app.util.ArrowIcon, an icon of the Material icons
// library): get() is Icons.AutoMirrored.Filled.KeyboardArrowRight as the M0.f_2 that Icon takes (a guess: the
// callers show only an arrow at a row's end).
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class ArrowIcon {
    private ArrowIcon() {
    }

    public static M0.f_2 get() {
        return new M0.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
