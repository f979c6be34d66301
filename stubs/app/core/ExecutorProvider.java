// Stand-in for CameraX's CameraXExecutors (invented name app.core.ExecutorProvider): the real main-thread executor.
package app.core;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import app.camerautils.TaskExecutor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static TaskExecutor mainThread() {
        return CameraXExecutors.mainThreadExecutor()::execute;
    }
}
