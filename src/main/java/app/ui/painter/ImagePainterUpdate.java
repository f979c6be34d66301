/*
 * Keeps all fourteen arguments of one AsyncImage call in final fields so the load-and-draw call
 * can be issued again. j takes only the composer from its caller and rebuilds the call from the
 * stored fields in their original order, with the two flag words treated differently.
 */
package app.ui.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.util.AppUtils;
import coil.ImageLoader;

/**
 * Restart block of AppUtils.AsyncImage (written from its caller): loads and draws again with the captured arguments.
 */
public final class ImagePainterUpdate extends yc.j_2 implements xc.e_2 {
    public final Object model;
    public final String contentDescription;
    public final ImageLoader imageLoader;
    public final ui.Modifier modifier;
    public final functions.Function1 transform;
    public final functions.Function1 onState;
    public final ui.Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final int changed;
    /**
     * Second flags word; unlike changed, it is passed on without bit 0 being set.
     */
    public final int changed1;
    /**
     * Passed through untouched as the last argument of every replay.
     */
    public final int defaultMask;

    public ImagePainterUpdate(Object model, String contentDescription, ImageLoader imageLoader, ui.Modifier modifier,
            functions.Function1 transform, functions.Function1 onState, ui.Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, int changed, int changed1, int defaultMask) {
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Only the first flags word gets bit 0 ORed in: changed 4 goes to q0.q_2.m as 5, while
        // changed1 4 goes as 4. The composer argument is cast; changedArg is ignored.
        AppUtils.AsyncImage(this.model, this.contentDescription, this.imageLoader, this.modifier, this.transform,
                this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality,
                (runtime.Composer) composer, q0.q_2.m(this.changed | 1), q0.q_2.m(this.changed1), this.defaultMask);
        return kc.y_2.a;
    }
}
