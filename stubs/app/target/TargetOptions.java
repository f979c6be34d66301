// Stand-in for CameraX's TargetConfig options (invented name app.target.TargetOptions): the real target class and
// target name options.
package app.target;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.internal.TargetConfig;

public final class TargetOptions {
    public static final c_2 TARGET_CLASS = new c_2<>(TargetConfig.OPTION_TARGET_CLASS);
    public static final c_2 TARGET_NAME = new c_2<>(TargetConfig.OPTION_TARGET_NAME);

    private TargetOptions() {
    }
}
