// Stand-in for CameraX's Logger (invented name logs.CameraLog): hands on to androidx.camera.core.Logger.
package logs;

import androidx.camera.core.Logger;

public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger.w(tag, message);
    }
}
