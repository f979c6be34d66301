// Stand-in for a library's repeating task (shortened package u8): the target that a WeakRunnable runs.
package u8;

public interface ScheduledTask extends Runnable {
}
