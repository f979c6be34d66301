// Stand-in for CameraX's Camera2CameraImpl (its state is internal to CameraX; invented name
// app.callbacks.CameraSession): the camera's state, its coordinator's operating mode, the session configs of the
// attached use cases and its id.
package app.callbacks;

import android.util.Log;

import androidx.camera.core.impl.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.camera.CameraError;

public class CameraSession {
    public final Coordinator coordinator = new Coordinator();
    public final AttachState attachState = new AttachState();
    public final Info info;
    public CameraState state;
    public CameraError error;

    public CameraSession(String cameraId) {
        this.info = new Info(cameraId);
    }

    public void setState(CameraState state) {
        this.state = state;
    }

    public void transitionState(CameraState state, CameraError error, boolean notify) {
        this.state = state;
        this.error = error;
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{Camera@" + info.cameraId + "} " + message, throwable);
    }

    /** CameraX's CameraCoordinator: 2 is its concurrent operating mode. */
    public static final class Coordinator {
        public int operatingMode;
    }

    /** CameraX's UseCaseAttachState: the session configs of the attached use cases. */
    public static final class AttachState {
        public final List<o0_2> configs = new ArrayList<>();

        public Collection<o0_2> getAttachedConfigs() {
            return configs;
        }
    }

    public static final class Info {
        public final String cameraId;

        public Info(String cameraId) {
            this.cameraId = cameraId;
        }
    }
}
