// Stand-in for the analytics connector's event listener (invented name app.resource.TaskCallback).
package app.resource;

import android.os.Bundle;

public interface TaskCallback {
    void onEvent(String name, Bundle params);
}
