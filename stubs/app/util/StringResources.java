// Stand-in for androidx.compose.ui.res.StringResources_androidKt (merged name app.util.StringResources):
// stringResource(id). The portfolio screens name their texts by ids that are kept hidden (0x81......, outside the
// app's package 0x7f, so no resource here can hold them; they are not decoded): those read as an empty text.
package app.util;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        if (hidden(id)) {
            return "";
        }
        return StringResources_androidKt.stringResource(id, q0.p_2.unwrap(composer), 0);
    }

    /** Context.getString(id, formatArgs), with a hidden id read as an empty text (the deposit screens' titles). */
    public static String getString(android.content.Context context, int id, Object... formatArgs) {
        return hidden(id) ? "" : context.getString(id, formatArgs);
    }

    /** Whether id lies outside the app's (0x7f) and the platform's (0x01) packages: one of the code's hidden ids. */
    static boolean hidden(int id) {
        if (id >>> 24 == 0x7f || id >>> 24 == 0x01) {
            return false;
        }
        try { // a feature package's resource (src/main/features) that the build joined reads as itself
            android.app.ActivityThread.currentApplication().getResources().getResourceName(id);
            return false;
        } catch (android.content.res.Resources.NotFoundException e) {
            return true;
        }
    }
}
