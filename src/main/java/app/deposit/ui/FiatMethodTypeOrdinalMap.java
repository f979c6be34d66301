/*
 * Builds a table indexed by FiatMethodType ordinal: BPay maps to 1, Osko to 2, DirectDeposit to 3,
 * and all other constants remain 0.
 */
package app.deposit.ui;

import com.quavanix.btcm.model.deposit.FiatMethodType;

public abstract class FiatMethodTypeOrdinalMap {

    public static final int[] $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType;

    static {
        int[] ordinals = new int[FiatMethodType.values().length];
        // Each store is caught separately, so NoSuchFieldError for a constant absent at run time
        // leaves just its slot at 0.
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
