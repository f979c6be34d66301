// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper (invented name
// packages.PackageManagerWrapper): holds the real wrapper and its context.
package packages;

import android.content.Context;

public final class PackageManagerWrapper {
    public final com.google.android.gms.common.wrappers.PackageManagerWrapper real;
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.real = com.google.android.gms.common.wrappers.Wrappers.packageManager(context);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
