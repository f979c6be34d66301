// Stand-in for camera2-compat's StateCallbackExecutorWrapper (invented name cameracompat.ExecutorStateCallback): a
// capture session callback that runs the wrapped one's calls on the given executor.
package cameracompat;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

/**
 * Unlike camera2-compat's wrapper, this stub does not pass onCaptureQueueEmpty or
 * onSurfacePrepared to the wrapped callback; those reach only the platform's empty defaults.
 */
public final class ExecutorStateCallback extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback wrapped;

    public ExecutorStateCallback(Executor executor, CameraCaptureSession.StateCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigureFailed(session));
    }

    @Override
    public void onReady(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onReady(session));
    }

    @Override
    public void onActive(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onActive(session));
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onClosed(session));
    }
}
