// Stand-in for Glide's pooled key marker Poolable (invented name bitmappool.Recyclable); no member of it is called by the files.
package bitmappool;

public interface Recyclable {
}
