// Stand-in for Glide's ArrayPool (invented name app.pool.BufferPool): the real interface.
package app.pool;

public interface BufferPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
