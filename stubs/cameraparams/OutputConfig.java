// Stand-in for camera2-compat's OutputConfigurationCompat (invented name cameraparams.OutputConfig) and its impl.
package cameraparams;

import android.view.Surface;

public final class OutputConfig {
    public final Impl impl;

    public OutputConfig(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        Surface surface();

        String physicalCameraId();
    }
}
