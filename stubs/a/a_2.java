// Stand-in for android.support.customtabs.ICustomTabsCallback.Stub (shortened name a.a_2): the callback's binder.
package a;

import android.os.Binder;
import android.os.IBinder;

public abstract class a_2 extends Binder implements b_2 {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
