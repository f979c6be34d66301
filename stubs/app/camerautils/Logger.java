// Stand-in for CameraX's Logger (invented name app.camerautils.Logger): hands on to the real one.
package app.camerautils;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        androidx.camera.core.Logger.w(tag, message);
    }
}
