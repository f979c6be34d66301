package app.auth;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The installed app's version, which the forced-upgrade check compares with the remote minimum. */
public final class AppInfoProvider {
    public final String versionName;

    public AppInfoProvider(Context context) {
        String name;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            name = null;
        }
        this.versionName = name != null ? name : "0.0.0";
    }
}
