// Stand-in for Glide's ArrayPool (invented name bitmappool.ArrayCache): obtain = get(size, arrayClass).
package bitmappool;

public interface ArrayCache {
    Object obtain(int size, Class<?> arrayClass);
}
