package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * Another name of callbacks.ResultCallback (the activity result callbacks merged into one class),
 * as HomeActivity registers it for the AuthLauncher's sign-in launcher: each result is handed to
 * a ResultCallback of the same variant and target.
 */
public final class LauncherResultCallback implements ActivityResultCallback {
    public final ResultCallback callback;

    public LauncherResultCallback(int variant, Object target) {
        this.callback = new ResultCallback(variant, target);
    }

    @Override
    public final void onActivityResult(Object result) {
        this.callback.onActivityResult(result);
    }
}
