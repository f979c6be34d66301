// Stand-in for camera2-compat's SessionConfigurationCompat (invented name cameraparams.SessionConfig) and its impl.
package cameraparams;

import android.hardware.camera2.CameraCaptureSession;
import java.util.List;
import java.util.concurrent.Executor;

public final class SessionConfig {
    public final Impl impl;

    public SessionConfig(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        Object inputConfiguration();

        int sessionType();

        Executor executor();

        CameraCaptureSession.StateCallback stateCallback();

        List<?> outputConfigurations();
    }
}
