// Stand-in for CameraX's CameraState.StateError (invented name app.camera.CameraError): holds the real error.
package app.camera;

import androidx.camera.core.CameraState;

public final class CameraError {
    public final CameraState.StateError real;

    public CameraError(int code, Throwable cause) {
        this.real = CameraState.StateError.create(code, cause);
    }
}
