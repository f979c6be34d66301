// Stand-in for androidx.core.content.ContextCompat (shortened name E1.g_2): c = getMainExecutor.
package E1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {
    }

    /** getMainExecutor(context) */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
