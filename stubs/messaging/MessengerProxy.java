// Stand-in for Play services' IMessengerCompat proxy (invented name messaging.MessengerProxy): holds the remote binder.
package messaging;

import android.os.IBinder;

public final class MessengerProxy {
    public final IBinder binder;

    public MessengerProxy(IBinder binder) {
        this.binder = binder;
    }
}
