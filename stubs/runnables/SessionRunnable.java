// Stand-in for CameraX's session-config update task (invented name runnables.SessionRunnable): holds what it is given
// and completes the update's future.
package runnables;

import completers.Completer;

public final class SessionRunnable implements Runnable {
    public final Object session;
    public final int kind;
    public final Completer completer;

    public SessionRunnable(Object session, int kind, Completer completer) {
        this.session = session;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
