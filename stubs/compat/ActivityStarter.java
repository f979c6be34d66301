// Stand-in for androidx.core.content.ContextCompat.startActivity (invented name compat.ActivityStarter).
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void start(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
