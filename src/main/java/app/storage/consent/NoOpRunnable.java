/*
 * Runnable that does nothing, submitted when a consent transition needs no file migration or wipe.
 */
package app.storage.consent;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
