// Stand-in for activity-compose's ComponentActivityKt (invented name activitycompose.ComposeActivityExtKt):
// setContent(activity, content) hands the real composable lambda on to the real setContent.
package activitycompose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ComposeActivityExtKt {
    private ComposeActivityExtKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, y0.b_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }
}
