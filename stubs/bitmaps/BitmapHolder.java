// Stand-in for Glide's BitmapResource (invented name bitmaps.BitmapHolder): the real resource of a bitmap and its pool.
package bitmaps;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public class BitmapHolder extends BitmapResource {
    public BitmapHolder(Bitmap bitmap, BitmapPool pool) {
        super(bitmap, pool);
    }
}
