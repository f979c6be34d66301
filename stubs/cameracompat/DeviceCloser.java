// Stand-in for camera2-compat's ApiCompat.close(CameraDevice) (invented name cameracompat.DeviceCloser).
package cameracompat;

import android.hardware.camera2.CameraDevice;

public final class DeviceCloser {
    private DeviceCloser() {
    }

    public static void close(CameraDevice device) {
        device.close();
    }
}
