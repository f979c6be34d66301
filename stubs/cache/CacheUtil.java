// Stand-in for Glide's Util (invented name cache.CacheUtil): bitmapByteSize hands on to Util.getBitmapByteSize; the hex
// digits and the shared 64-character buffer of its SHA-256 hex conversion.
package cache;

import android.graphics.Bitmap;
import com.bumptech.glide.util.Util;

public final class CacheUtil {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    public static final char[] hexBuffer = new char[64];

    private CacheUtil() {
    }

    public static int bitmapByteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
