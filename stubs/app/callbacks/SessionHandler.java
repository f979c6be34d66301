// Stand-in for CameraX's capture session as its session-config update reads it (invented name
// app.callbacks.SessionHandler): the session's executor. Nothing in the app builds one.
package app.callbacks;

import java.util.concurrent.Executor;

public class SessionHandler {
    public Executor executor;
}
