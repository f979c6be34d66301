// Stand-in for CameraX's posted session-error call (invented name app.runnables.TaggedRunnable, kind 9): tells the
// config's error listener that its surface needs a reset.
package app.runnables;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.k0;
import androidx.camera.core.impl.o0_2;

public final class TaggedRunnable implements Runnable {
    private final k0 listener;
    private final o0_2 config;

    public TaggedRunnable(k0 listener, int kind, o0_2 config) {
        this.listener = listener;
        this.config = config;
    }

    @Override
    public void run() {
        listener.real.onError(config.real, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
    }
}
