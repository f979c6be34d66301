// Stand-in for ICustomTabsService.Stub.Proxy (private in androidx.browser; shortened name a.c_2): the remote binder.
package a;

import android.os.IBinder;

public final class c_2 implements customtabs.CustomTabsBinder {
    /** mRemote */
    public final IBinder b;

    public c_2(IBinder remote) {
        this.b = remote;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }
}
