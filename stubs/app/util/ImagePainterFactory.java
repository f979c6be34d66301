// Stand-in for coil-compose's rememberAsyncImagePainter (invented name app.util.ImagePainterFactory, its JVM name
// rememberAsyncImagePainter-5jETZwI Java can't spell): rememberPainter(model, imageLoader, transform, onState,
// contentScale, filterQuality, composer).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class ImagePainterFactory {
    private ImagePainterFactory() {
    }

    public static AsyncImagePainter rememberPainter(Object model, ImageLoader imageLoader, Object transform, Object onState,
            ContentScale contentScale, int filterQuality, runtime.Composer composer) {
        // Both trailing masks are 0, so coil treats every argument as given and applies none of
        // its own defaults for transform, onState, contentScale or filterQuality.
        return (AsyncImagePainter) q0.Border.callStatic(coil.compose.AsyncImagePainterKt.class,
                "rememberAsyncImagePainter-5jETZwI", MethodType.methodType(AsyncImagePainter.class, Object.class,
                        ImageLoader.class, Function1.class, Function1.class, ContentScale.class, int.class, Composer.class,
                        int.class, int.class), model, imageLoader, q0.Border.function(transform),
                q0.Border.function(onState), contentScale, filterQuality, q0.p_2.unwrap(composer), 0, 0);
    }
}
