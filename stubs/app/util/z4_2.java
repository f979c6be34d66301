// Stand-in for Datadog's triggerUploadWorker(context) (shortened name app.util.z4_2.y; the SDK and its UploadWorker
// are not served): records each context it is given. a is the pull-to-refresh frame (CommonUtils.pullToRefresh).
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

    /** The screens' pull-to-refresh frame (CommonUtils.pullToRefresh) under its shortened name. */
    public static void a(Object modifier, boolean refreshing, boolean enabled, xc.a_2 onPullToRefreshGesture,
            xc.e_2 content, runtime.Composer composer, int changed, int defaults) {
        CommonUtils.pullToRefresh((ui.UiModifier) modifier, refreshing, enabled, onPullToRefreshGesture, content, composer,
                changed, defaults);
    }
}
