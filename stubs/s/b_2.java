// Stand-in for androidx.browser.customtabs.CustomTabsClient (shortened name s.b_2), whose private service and
// component the sign-in reads to open a session itself.
package s;

import android.content.ComponentName;

public final class b_2 {
    /** mService */
    public final a.e_2 a;
    /** mServiceComponentName */
    public final ComponentName b;

    public b_2(a.e_2 service, ComponentName componentName) {
        this.a = service;
        this.b = componentName;
    }
}
