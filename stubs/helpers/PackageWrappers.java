// Stand-in for com.google.android.gms.common.wrappers.Wrappers (invented name helpers.PackageWrappers): of = packageManager.
package helpers;

import android.content.Context;
import packages.PackageManagerWrapper;

public final class PackageWrappers {
    private PackageWrappers() {
    }

    public static PackageManagerWrapper of(Context context) {
        return new PackageManagerWrapper(context);
    }
}
