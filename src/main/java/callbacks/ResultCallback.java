package callbacks;

import app.collect.AuthLauncher;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * An activity result callback whose target depends on variant. 0 hands the result of the
 * authorization activity to the AuthLauncher that launched it; 1 the camera permission's answer to ScanQrActivity.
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
            case 1:
                // The camera permission's answer: the scanner shows once it is granted.
                ((com.quavanix.btcm.qrscanner.ui.ScanQrActivity) this.target).permissionState
                        .setValue(new qrstate.ScanQrState((Boolean) result));
                return;
            default:
                ((AuthLauncher) this.target).onAuthorizationResult((ActivityResult) result);
                return;
        }
    }
}
