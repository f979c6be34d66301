// Stand-in for CameraX's Camera2CameraImpl (invented name camerainternal.CameraController): its state, error code, camera
// device and the sessions being released; the device may close once no session is being released.
package camerainternal;

import android.hardware.camera2.CameraDevice;
import java.util.LinkedHashMap;
import java.util.Map;

public class CameraController {
    public InternalState state = InternalState.INITIALIZED;
    public int errorCode;
    public CameraDevice cameraDevice;
    public final Map<SessionHandle, Object> releasingSessions = new LinkedHashMap<>();

    public boolean canCloseDevice() {
        return releasingSessions.isEmpty();
    }
}
