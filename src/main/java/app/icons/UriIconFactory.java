/*
 * Builds an adaptive Icon from a content URI, an Android call that needs API 30.
 */
package app.icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class UriIconFactory {
    public static Icon createAdaptiveIconFromUri(final Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
