/*
 * Wraps two Android factories for adaptive icons: one layers a foreground drawable over a
 * background, the other builds an Icon from a single bitmap; both need API 26 or later.
 */
package app.icons;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public abstract class AdaptiveIconUtils {
    public static Drawable createAdaptiveDrawable(Drawable foreground, Drawable background) {
        return new AdaptiveIconDrawable(foreground, background);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
