// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (invented name viewinterop.AndroidViews):
// androidView is AndroidView(factory, modifier, onReset, onRelease, update) with its defaults mask.
package viewinterop;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(Object factory, androidx.compose.ui.Modifier modifier, Object onReset, Object onRelease,
            Object update, runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) q0.Border.function(factory),
                modifier == null ? androidx.compose.ui.Modifier.Companion : C0.p_2.unwrap(modifier),
                (Function1) q0.Border.function(onReset), (Function1) q0.Border.function(onRelease),
                (Function1) q0.Border.function(update), q0.p_2.unwrap(composer), changed, defaults);
    }
}
