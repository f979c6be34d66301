// Stand-in for android.support.customtabs.ICustomTabsService (shortened name a.e_2), as the session code reaches it
// (through its proxy's binder).
package a;

import android.os.IInterface;

public interface e_2 extends IInterface {
}
