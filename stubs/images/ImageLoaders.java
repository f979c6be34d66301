// Stand-in for coil-compose's LocalImageLoader (invented name images.ImageLoaders; coil-compose, the module holding
// it, is not among the built libraries): LOCAL is a static composition local of the ImageLoader, none by default
// (androidx.lifecycle.h0_2.Q then takes the app's).
package images;

public final class ImageLoaders {
    public static final q0.l1_2 LOCAL = new q0.l1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ImageLoaders() {
    }
}
