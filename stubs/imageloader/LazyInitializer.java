// Stand-in for the lazy defaults of coil.ImageLoader.Builder.build (invented name imageloader.LazyInitializer): kind 0
// builds the memory cache (MemoryCache.Builder), kind 1 the disk cache shared by the app's image loaders
// (SingletonDiskCache), both for the builder's context.
package imageloader;

import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final imaging.ImageLoaderSettings settings;
    private final int kind;

    public LazyInitializer(imaging.ImageLoaderSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new MemoryCache.Builder(settings.context).build();
        }
        return SingletonDiskCache.INSTANCE.get(settings.context);
    }
}
