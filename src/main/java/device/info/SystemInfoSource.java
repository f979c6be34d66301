/*
 * Supplies immutable SystemInfo values and starts monitoring from a Context.
 */
package device.info;

import android.content.Context;

public interface SystemInfoSource {
    SystemInfo getSystemInfo();

    void startMonitoring(Context context);
}
