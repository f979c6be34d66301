package callbacks;

import app.collect.AuthLauncher;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * An activity result callback whose target depends on variant. 0 hands the result of the
 * authorization activity to the AuthLauncher that launched it.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int variant;
    public final Object target;

    public ResultCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.variant) {
            default:
                ((AuthLauncher) this.target).onAuthorizationResult((ActivityResult) result);
                return;
        }
    }
}
