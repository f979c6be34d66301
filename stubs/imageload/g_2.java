// Stand-in for coil's internal Utils (shortened name imageload.g_2; a = VALID_TRANSFORMATION_CONFIGS), read from
// coil.util.-Utils, whose name Java can't spell.
package imageload;

import android.graphics.Bitmap;

public final class g_2 {
    public static final Bitmap.Config[] a = configs();

    private g_2() {
    }

    private static Bitmap.Config[] configs() {
        try {
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
