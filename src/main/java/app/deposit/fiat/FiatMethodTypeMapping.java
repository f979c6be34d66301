/*
 * Builds once, at class load, a table from FiatMethodType ordinal to a case number: BPay 1, Osko
 * 2, DirectDeposit 3, and 0 for any other constant.
 */
package app.deposit.fiat;

import com.quavanix.btcm.model.deposit.FiatMethodType;

public abstract class FiatMethodTypeMapping {
    public static final int[] $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType;

    static {
        int[] iArr = new int[FiatMethodType.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed, leaving that
        // slot 0.
        try {
            iArr[FiatMethodType.BPay.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FiatMethodType.Osko.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FiatMethodType.DirectDeposit.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$quavanix$btcm$model$deposit$FiatMethodType = iArr;
    }
}
