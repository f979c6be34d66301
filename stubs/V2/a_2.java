// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (shortened name V2.a_2): kind 1, the only one called, is
// forTag(tag, workManager), the runnable that cancelAllWorkByTag hands to the task executor.
package V2;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class a_2 implements Runnable {
    public final Runnable real;

    public a_2(M2.k_2 workManager, String tag, int kind) {
        this.real = CancelWorkRunnable.forTag(tag, workManager.real);
    }

    @Override
    public void run() {
        real.run();
    }
}
