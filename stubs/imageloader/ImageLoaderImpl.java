// Stand-in for coil.RealImageLoader (invented name imageloader.ImageLoaderImpl): holds the real image loader built from
// the given parts.
package imageloader;

import android.content.Context;
import coil.RealImageLoader;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;
import kotlin.Lazy;

public final class ImageLoaderImpl {
    public final RealImageLoader real;

    @SuppressWarnings("unchecked")
    public ImageLoaderImpl(Context context, DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            EventListenerFactory eventListenerFactory, Components components, ImageLoaderOptions options) {
        this.real = new RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, eventListenerFactory.real,
                components.real, options, null);
    }
}
