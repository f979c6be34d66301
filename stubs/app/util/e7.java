// Stand-in for androidx.compose.ui.res.StringResources_androidKt (shortened name app.util.e7): C is stringResource(id),
// D stringResource(id, formatArgs).
package app.util;

import androidx.compose.ui.res.StringResources_androidKt;

public final class e7 {
    private e7() {
    }

    public static String C(int id, runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String D(int id, Object[] formatArgs, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, q0.p_2.unwrap(composer), 64);
    }
}
