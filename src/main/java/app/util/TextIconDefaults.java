package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

/**
 * TextWithIcon's default trailing icon (used when the caller leaves the icon unset): Material's outlined info icon.
 */
public final class TextIconDefaults {
    private TextIconDefaults() {
    }

    public static M0.f_2 defaultIcon() {
        return new M0.f_2(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
