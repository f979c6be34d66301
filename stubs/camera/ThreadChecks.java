// Stand-in for androidx.camera.core.impl.utils.Threads (invented name camera.ThreadChecks): hands on to it.
package camera;

import androidx.camera.core.impl.utils.Threads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        Threads.checkMainThread();
    }
}
