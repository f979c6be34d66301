// Stand-in for Glide's BitmapPool (invented name bitmappool.BitmapStore): the real interface under the files' name.
package bitmappool;

public interface BitmapStore extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
