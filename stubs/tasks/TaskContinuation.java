// Stand-in for Play services' Continuation as Firebase Messaging's registration-id step uses it (invented name
// tasks.TaskContinuation; then is readRegistrationId).
package tasks;

import java.io.IOException;

public interface TaskContinuation {
    Object readRegistrationId(Task task) throws IOException;
}
