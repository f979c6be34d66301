/*
 * Lookup table from fiat method type ordinal to case number, filled once at class load: the three
 * listed types get 1, 2 and 3, and any other type keeps 0. A constant missing at run time is
 * skipped and class loading still succeeds.
 */
package app.deposit;

import com.quavanix.btcm.model.deposit.FiatMethodType;

public abstract class FiatMethodSwitchMap {
    public static final int[] $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType;

    static {
        int[] methodTypes = new int[FiatMethodType.values().length];
        try {
            methodTypes[FiatMethodType.BPay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[FiatMethodType.Osko.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodTypes[FiatMethodType.DirectDeposit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType = methodTypes;
    }
}
