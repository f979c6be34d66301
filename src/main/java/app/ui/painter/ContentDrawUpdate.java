/*
 * Stores one DrawImage call's arguments in final fields at construction; each j call replays
 * DrawImage with those same field values and the composer it is handed, so every replay gets the
 * same argument objects.
 */
package app.ui.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import app.util.AppUtils;

/**
 * Restart block of AppUtils.DrawImage (written from its caller): draws again with the captured arguments.
 */
public final class ContentDrawUpdate extends yc.j_2 implements xc.e_2 {
    public final ui.Modifier modifier;
    public final Painter painter;
    public final String contentDescription;
    public final ui.Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * Flag bits of the first call, reused unchanged by every replay.
     */
    public final int changed;

    public ContentDrawUpdate(ui.Modifier modifier, Painter painter, String contentDescription, ui.Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read; the flags come from the captured changed field with bit 0 ORed
        // in, e.g. captured 6 goes to q0.q_2.m as 7.
        AppUtils.DrawImage(this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale,
                this.alpha, this.colorFilter, (runtime.Composer) composer, q0.q_2.m(this.changed | 1));
        return kc.y_2.a;
    }
}
