// Stand-in for androidx.activity.result.ActivityResult (shortened name androidx.activity.result.a_2).
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    /** resultCode */
    public final int a;
    /** data */
    public final Intent b;

    public a_2(ActivityResult real) {
        this.a = real.getResultCode();
        this.b = real.getData();
    }
}
