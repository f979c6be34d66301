// Stand-in for coil.request.Options (shortened name h3.l_2; a = context). The real class is final, so this wraps one.
package h3;

import android.content.Context;

public final class l_2 {
    public final coil.request.Options options;
    public final Context a;

    public l_2(coil.request.Options options) {
        this.options = options;
        this.a = options.getContext();
    }
}
