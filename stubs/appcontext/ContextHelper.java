// Stand-in for CameraX's ContextUtil as ProcessCameraProvider's getInstance uses it (invented name
// appcontext.ContextHelper): keeps the application context.
package appcontext;

import android.content.Context;

public final class ContextHelper {
    public static Context context;

    private ContextHelper() {
    }

    public static void initialize(Context context) {
        ContextHelper.context = context.getApplicationContext();
    }
}
