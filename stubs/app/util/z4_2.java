// Stand-in for Datadog's triggerUploadWorker(context) (shortened name app.util.z4_2.y; the SDK and its UploadWorker
// are not served): records each context it is given.
package app.util;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class z4_2 {
    public static final List<Context> triggered = new ArrayList<>();

    private z4_2() {
    }

    public static synchronized void y(Context context) {
        triggered.add(context);
    }
}
