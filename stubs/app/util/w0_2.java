// Stand-in for coil-compose's rememberAsyncImagePainter(model) (shortened name app.util.w0_2.m): the app's image
// loader (LocalImageLoader, else Coil's), as ComposeHelpers loads its images.
package app.util;

public final class w0_2 {
    private w0_2() {
    }

    public static coil.compose.AsyncImagePainter m(Object model, runtime.ComposerImpl composer) {
        return ImagePainterFactory.rememberPainter(model, androidx.lifecycle.h0_2.Q(images.ImageLoaders.LOCAL, composer),
                app.ui.painter.PassThrough.INSTANCE, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1,
                composer);
    }
}
