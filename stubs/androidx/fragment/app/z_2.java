// Stand-in for androidx.fragment.app.FragmentHostCallback (shortened name androidx.fragment.app.z_2), as
// a fragment's host: b is its context.
package androidx.fragment.app;

import android.content.Context;

public final class z_2 {
    /** mContext */
    public final Context b;

    public z_2(Context context) {
        this.b = context;
    }
}
