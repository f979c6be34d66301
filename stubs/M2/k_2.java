// Stand-in for androidx.work.impl.WorkManagerImpl (shortened name M2.k_2), as Datadog's process monitor
// (app.network3.UploadLifecycleCallbacks) inlines cancelAllWorkByTag: wraps the real one; z = getInstance(context),
// d = its task executor (g = executeOnTaskThread).
package M2;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class k_2 {
    public final WorkManagerImpl real;
    public final Tasks d;

    public k_2(WorkManagerImpl real) {
        this.real = real;
        this.d = new Tasks();
    }

    /** WorkManagerImpl.getInstance(context): throws IllegalStateException while WorkManager is not initialized. */
    public static k_2 z(Context context) {
        return new k_2(WorkManagerImpl.getInstance(context));
    }

    public final class Tasks {
        /** executeOnTaskThread(runnable) */
        public void g(Runnable runnable) {
            real.getWorkTaskExecutor().executeOnTaskThread(runnable);
        }
    }
}
