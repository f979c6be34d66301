// Datadog's triggerUploadWorker(context) under its shortened name app.util.z4_2.y: the project's own copy is
// CommonUtils.scheduleUploadWorker (enqueues UploadWorker on the real WorkManager). a is the pull-to-refresh frame
// (CommonUtils.pullToRefresh).
package app.util;

import android.content.Context;

public final class z4_2 {
    private z4_2() {
    }

    public static void y(Context context) {
        CommonUtils.scheduleUploadWorker(context);
    }

    /** The screens' pull-to-refresh frame (CommonUtils.pullToRefresh) under its shortened name. */
    public static void a(Object modifier, boolean refreshing, boolean enabled, xc.a_2 onPullToRefreshGesture,
            xc.e_2 content, runtime.Composer composer, int changed, int defaults) {
        CommonUtils.pullToRefresh((ui.UiModifier) modifier, refreshing, enabled, onPullToRefreshGesture, content, composer,
                changed, defaults);
    }
}
