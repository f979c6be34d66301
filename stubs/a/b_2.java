// Stand-in for android.support.customtabs.ICustomTabsCallback (shortened name a.b_2), as the session holds it.
package a;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
