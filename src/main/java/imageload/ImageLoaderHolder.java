/*
 * Holds one mutable static ImageLoader slot, which stays null until something assigns it.
 */
package imageload;

import coil.ImageLoader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static ImageLoader imageLoader;
}
