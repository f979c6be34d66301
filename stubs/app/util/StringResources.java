// Stand-in for androidx.compose.ui.res.StringResources_androidKt (merged name app.util.StringResources):
// stringResource(id). The feature screens' ids (packages 0x80-0x8c) resolve like the app's own; a missing one throws
// Resources.NotFoundException.
package app.util;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, q0.p_2.unwrap(composer), 0);
    }
}
