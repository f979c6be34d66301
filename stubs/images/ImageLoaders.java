// Hands on to coil-compose's LocalImageLoader (invented name images.ImageLoaders): LOCAL wraps the real composition
// local of the ImageLoader, none by default (androidx.lifecycle.h0_2.Q then takes the app's, as its `current` does).
package images;

public final class ImageLoaders {
    public static final q0.l1_2 LOCAL = new q0.l1_2(coil.compose.LocalImageLoaderKt.getLocalImageLoader());

    private ImageLoaders() {
    }
}
