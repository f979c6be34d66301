/*
 * Builds a lookup table from AlertResult ordinals to case numbers, POSITIVE to 1 and NEGATIVE to
 * 2, with 0 left for any other constant.
 */
package app.security.pin;

import com.quavanix.btcm.common.ui.AlertDialogFragment;

public abstract class AlertResultSwitchMap {
    public static final int[] $SwitchMap$com$quavanix$btcm$common$ui$AlertDialogFragment$AlertResult;

    static {
        int[] iArr = new int[AlertDialogFragment.AlertResult.values().length];
        // A NoSuchFieldError is swallowed, so a constant absent at runtime just leaves its slot at
        // 0.
        try {
            iArr[AlertDialogFragment.AlertResult.POSITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AlertDialogFragment.AlertResult.NEGATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$quavanix$btcm$common$ui$AlertDialogFragment$AlertResult = iArr;
    }
}
