/*
 * Probe posted by AnrWatchdog: running it sets executed and wakes the waiting watchdog.
 */
package app.anr;

public final class CompletionSignal implements Runnable {

    public boolean executed;

    @Override // java.lang.Runnable
    public final synchronized void run() {
        this.executed = true;
        notifyAll();
    }
}
