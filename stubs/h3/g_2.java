// Stand-in for coil.request.ImageRequest.Builder (shortened name h3.g_2): the fields the files set, in the real
// builder's order (c data, l decoderFactory, D placeholderResId, E placeholderDrawable); a is build().
package h3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import coil.decode.Decoder;
import coil.request.ImageRequest;

public final class g_2 {
    private final Context context;
    public Object c;
    public Decoder.Factory l;
    public Integer D;
    public Drawable E;

    public g_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (l != null) {
            builder.decoderFactory(l);
        }
        if (D != null) {
            builder.placeholder(D);
        } else {
            builder.placeholder(E);
        }
        return builder.build();
    }
}
