/*
 * Runs an action chosen by the taskId fixed at construction. Ids 0, 1 and 2 return at once, 3
 * calls Bootstrapper.start(), and every other id, negatives included, only reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver.
 */
package app.callbacks;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import startup.Bootstrapper;

public final class IndexedRunnable implements Runnable {
    public final int taskId;

    public IndexedRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                Bootstrapper.start();
                return;
            default:
                // Only touches the receiver class so that it gets loaded.
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
