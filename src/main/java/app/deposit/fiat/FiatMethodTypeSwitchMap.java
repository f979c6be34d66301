/*
 * Translates FiatMethodType ordinals into the small case numbers 1 to 3 that a switch over the
 * enum reads.
 */
package app.deposit.fiat;

import com.quavanix.btcm.model.deposit.FiatMethodType;

// Maps FiatMethodType ordinals to switch case labels.
public abstract class FiatMethodTypeSwitchMap {
    public static final int[] $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType;

    static {
        // Sized to the enum at runtime; ordinals not set below stay 0, which falls to a switch's
        // default branch.
        int[] ordinals = new int[FiatMethodType.values().length];
        // Each entry is guarded separately, so if a constant does not exist at runtime, only that
        // entry stays 0 and class loading still succeeds.
        try {
            ordinals[FiatMethodType.BPay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FiatMethodType.Osko.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FiatMethodType.DirectDeposit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType = ordinals;
    }
}
