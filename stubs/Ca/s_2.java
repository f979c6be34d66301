// Stand-in for net.openid.appauth.browser.CustomTabManager (shortened name Ca.s_2), whose private client and latch
// the sign-in reads: binds the browser's custom-tabs service as the real manager does (CustomTabsClient's
// bindCustomTabsService) and holds the connected client.
package Ca;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.browser.customtabs.CustomTabsService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    private final Context context;
    /** mClient: the connected client (app.navigation.ComponentRecord), or null */
    public final AtomicReference b = new AtomicReference();
    /** mClientLatch: counted down once the service is connected or can't be bound */
    public final CountDownLatch d = new CountDownLatch(1);

    public s_2(Context context) {
        this.context = context;
    }

    public final synchronized void bind(String browserPackage) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                b.set(new app.navigation.ComponentRecord(new a.c_2(service), name));
                d.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                b.set(null);
            }
        };
        Intent intent = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(browserPackage);
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY)) {
            d.countDown();
        }
    }
}
