/*
 * Reads fields of an Android Icon that is passed as Object and cast on each call, so any other
 * type throws ClassCastException; resource and URI reads work only on icons of those types.
 */
package app.icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessors {
    public static int getResourceId(final Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResourcePackage(final Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getIconType(final Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getUri(final Object icon) {
        return ((Icon) icon).getUri();
    }
}
