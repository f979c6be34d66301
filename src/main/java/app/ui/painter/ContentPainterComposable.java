/*
 * A two-argument function object that stores every argument for an h0_2.g call and replays that
 * call each time j is invoked. The constructor keeps the painter key, description, source, loading
 * and error callbacks, alignment, content scale, alpha, color filter and three int flag words. j
 * supplies the composer from its first argument and returns kc.y_2.a.
 */
package app.ui.painter;

import androidx.lifecycle.h0_2;

public final class ContentPainterComposable extends yc.j_2 implements xc.e_2 {
    public final String contentDescription;
    public final C0.p_2 painterSource;
    public final Object painterKey;
    public final C0.d_2 alignmentValue;
    public final androidx.compose.ui.layout.ContentScale contentScaleValue;
    public final float alphaValue;
    public final androidx.compose.ui.graphics.ColorFilter colorFilterValue;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final xc.c_2 onLoading;
    public final xc.c_2 onError;

    public ContentPainterComposable(Object painterKey, String contentDescription, C0.p_2 painterSource, xc.c_2 onLoading, xc.c_2 onError, C0.d_2 alignmentValue, androidx.compose.ui.layout.ContentScale contentScaleValue, float alphaValue, androidx.compose.ui.graphics.ColorFilter colorFilterValue, int changedFlags, int changedFlags2, int changedFlags3) {
        // The 2 passed here is the same count of parameters that j takes.
        super(2);
        this.painterKey = painterKey;
        this.contentDescription = contentDescription;
        this.painterSource = painterSource;
        this.onLoading = onLoading;
        this.onError = onError;
        this.alignmentValue = alignmentValue;
        this.contentScaleValue = contentScaleValue;
        this.alphaValue = alphaValue;
        this.colorFilterValue = colorFilterValue;
        this.changedFlags=changedFlags;
        this.changedFlags2=changedFlags2;
        this.changedFlags3=changedFlags3;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        q0.l_2 composer = (q0.l_2) p1;
        ((Number) p2).intValue();
        // changedFlags2 gets its lowest bit set before forwarding, so 4 becomes 5, while
        // changedFlags and changedFlags3 pass unchanged. The second argument of j is unboxed, but
        // its value is never used.
        h0_2.g(painterKey, contentDescription, painterSource, onLoading, onError, alignmentValue, contentScaleValue, alphaValue, colorFilterValue,changedFlags, composer, changedFlags2|1,changedFlags3);
        return kc.y_2.a;
    }
}
