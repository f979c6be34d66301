// Stand-in for camera2-compat's CameraDeviceCompat handler holder (invented name cameracompat.HandlerHolder).
package cameracompat;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
