/*
 * Static slot for one process-wide ImageLoaderEngine, plus a shared EMPTY instance.
 */
package app.imageloader;

public final class SingletonHolder {
    public static ImageLoaderEngine cachedValue;
    public static final SingletonHolder EMPTY = new SingletonHolder();
}
