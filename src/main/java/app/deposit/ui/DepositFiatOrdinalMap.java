/*
 * Builds a table indexed by FiatMethodType ordinal: BPay maps to 1, Osko to 2, DirectDeposit to 3,
 * and every other constant stays 0, the array default.
 */
package app.deposit.ui;

import com.quavanix.btcm.model.deposit.FiatMethodType;

public abstract class DepositFiatOrdinalMap {

    public static final int[] $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType;

    static {
        int[] ordinals = new int[FiatMethodType.values().length];
        // Each store has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only its slot at 0 and the other stores still run.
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
