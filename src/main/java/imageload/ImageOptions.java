/*
 * Default image-loading settings: all three caches enabled, four retries and the
 * RESPECT_PERFORMANCE precision mode. These are fixed at construction, with no other way to set
 * them.
 */
package imageload;

import decode.PrecisionMode;

public final class ImageOptions {

    public final PrecisionMode precision;

    public final boolean enabledDiskCache;

    public final boolean enabledNetworkCache;

    public final boolean enabledMemoryCache;

    public final int retryCount;

    public ImageOptions() {
        PrecisionMode mode = PrecisionMode.RESPECT_PERFORMANCE;
        this.enabledDiskCache = true;
        this.enabledNetworkCache = true;
        this.enabledMemoryCache = true;
        this.retryCount = 4;
        this.precision = mode;
    }
}
