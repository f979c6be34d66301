// Stand-in for android.support.customtabs.ICustomTabsService (invented name customtabs.CustomTabsBinder; shortened
// a.e_2), as the session code reaches it: through its proxy's binder (a.c_2).
package customtabs;

import android.os.IInterface;

public interface CustomTabsBinder extends IInterface {
}
