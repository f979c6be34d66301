// Stand-in for coil.ImageLoader.Builder's state (invented name imaging.ImageLoaderSettings): the fields that its build()
// reads (null where the builder was given nothing).
package imaging;

import android.content.Context;

public final class ImageLoaderSettings {
    public Context context;
    public Object defaults;
    public Object memoryCache;
    public Object diskCache;
    public Object callFactory;
    public Object eventListenerFactory;
    public Object components;
    public Object options;
    public Object logger;
}
