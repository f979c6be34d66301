/*
 * Builds a table indexed by FiatMethodType ordinal: BPay maps to 1, Osko to 2, DirectDeposit to 3,
 * and every other constant keeps the default 0.
 */
package app.deposit.ui;

import com.quavanix.btcm.model.deposit.FiatMethodType;

public abstract class DepositTypeOrdinalMap {

    public static final int[] $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType;

    static {
        int[] ordinals = new int[FiatMethodType.values().length];
        // Each store is guarded on its own, so a constant missing at run time throws
        // NoSuchFieldError, leaves that slot at 0 and does not block the others.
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
