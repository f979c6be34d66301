// Stand-in for the Play-services service proxy of the remote call (invented name request.ServiceProxy).
package request;

import android.os.IBinder;

public class ServiceProxy extends binder.BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
