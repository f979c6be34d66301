/*
 * Watches a handler's thread for stalls. A background loop posts a CompletionSignal to the handler
 * and waits up to the threshold on that signal's monitor. If the signal has not run by then, it
 * reports an error with the handler thread's current stack to the global RUM monitor. It then
 * blocks until the signal runs and sleeps the test delay before the next probe. The loop ends on
 * interruption, when stopped is set, or when posting fails.
 */
package app.anr;

import android.os.Handler;

import com.datadog.android.rum.GlobalRum;
import com.datadog.android.rum.RumErrorSource;
import com.datadog.android.rum.RumMonitor;
import com.datadog.android.rum.internal.anr.ANRException;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnrWatchdog implements Runnable {

    public final Handler handler;

    /**
     * A probe that the handler thread has not run within these 5000 ms counts as unresponsive.
     */
    public final long anrThresholdMs = 5000;
    public final long testDelayMs = 500;

    /**
     * Read once per loop pass, so setting it lets the current probe finish before the loop exits.
     */
    public boolean stopped;

    public AnrWatchdog(Handler handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Posts a signal to the handler's thread and reports an ANR when it is not run within the threshold.
        while (!Thread.interrupted() && !this.stopped) {
            try {
                CompletionSignal completionSignal = new CompletionSignal();
                // The signal's monitor is taken before posting, so the signal's synchronized run
                // cannot set executed and notify until wait releases the lock; the notification
                // cannot fall before the wait.
                synchronized (completionSignal) {
                    // Handler.post returns false when the message cannot be queued, usually
                    // because the looper is exiting; the watchdog then stops.
                    if (!this.handler.post(completionSignal)) {
                        return;
                    }
                    completionSignal.wait(this.anrThresholdMs);
                    boolean executed = completionSignal.executed;
                    if (!executed) {
                        RumMonitor rumMonitor = GlobalRum.get();
                        RumErrorSource errorSource = RumErrorSource.SOURCE;
                        Thread thread = this.handler.getLooper().getThread();
                        Intrinsics.checkNotNullExpressionValue(thread, "handler.looper.thread");
                        ANRException anrException = new ANRException();
                        anrException.setStackTrace(thread.getStackTrace());
                        rumMonitor.addError("Application Not Responding", errorSource, anrException, MapsKt.emptyMap());
                        // Waits with no timeout until the handler thread runs the signal, so one
                        // long stall is reported once and not again every threshold period.
                        completionSignal.wait();
                    }
                }
                long delay = this.testDelayMs;
                if (delay > 0) {
                    Thread.sleep(delay);
                }
            } catch (InterruptedException unused) {
                // Interruption during either wait or the sleep ends the watchdog.
                return;
            }
        }
    }
}
