// Stand-in for androidx.core.content.ContextCompat.getColor (invented name compat.ColorLoader).
package compat;

import android.content.Context;

public final class ColorLoader {
    private ColorLoader() {
    }

    public static int load(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }

    public static int getColor(Context context, int colorRes) {
        return load(context, colorRes);
    }
}
