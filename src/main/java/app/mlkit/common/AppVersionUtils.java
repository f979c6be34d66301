/*
 * Reads the app's own version code from the package manager and returns it as text. If the package
 * lookup fails, the error is logged under the CommonUtils tag only when the shared logger allows
 * error level, and an empty string is returned instead.
 */
package app.mlkit.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import logging.TaggedLogger;

public abstract class AppVersionUtils {

    public static final TaggedLogger logger = new TaggedLogger("CommonUtils", "");

    public static String getVersionCode(Context context) {
        String versionCode;
        try {
            versionCode = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            TaggedLogger logger = AppVersionUtils.logger;
            if (logger.isLoggable(6)) {
                Log.e("CommonUtils", logger.format(message));
            }
            versionCode = "";
        }
        return versionCode;
    }
}
