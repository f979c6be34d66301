/*
 * Lookup tables from enum ordinal to a small case number, filled once when the class loads. The
 * three listed fiat method types get 1, 2 and 3, the Online status gets 1, and every other
 * constant keeps 0. Each store is wrapped so that a constant missing at run time leaves its slot
 * at 0 and class loading still succeeds.
 */
package app.deposit;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import app.crypto.model.ConnectionStatus;

public abstract class DepositFragmentSwitchMap {
    public static final int[] $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType;
    public static final int[] $SwitchMap$status$AvailabilityStatus;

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
        int[] statuses = new int[ConnectionStatus.values().length];
        try {
            statuses[ConnectionStatus.Online.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$AvailabilityStatus = statuses;
    }
}
