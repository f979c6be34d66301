/*
 * Stores the arguments of a FiatPleaseNoteText call, namely the fiat method type and five click
 * actions, and replays them when invoked with a Composer. The second invoke argument is unboxed
 * and ignored, and Unit is returned.
 */
package app.deposit.ui;

import app.deposit.fiat.DepositScreensKt;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import runtime.Composer;

import runtime.ComposerKt;

import functions.Function0;

import lambdas.Lambda;

public final class FiatMethodComposable extends Lambda implements functions.Function2 {
    public final FiatMethodType fiatMethodType;
    public final Function0 onBpay;
    public final Function0 onOsko;
    public final Function0 onDirectDeposit;
    public final Function0 onContact;
    public final Function0 onHelp;
    public final int changedFlags;

    public FiatMethodComposable(FiatMethodType fiatMethodType, Function0 onBpay, Function0 onOsko, Function0 onDirectDeposit, Function0 onContact, Function0 onHelp, int changedFlags) {
        super(2);
        this.fiatMethodType = fiatMethodType;
        this.onBpay = onBpay;
        this.onOsko = onOsko;
        this.onDirectDeposit = onDirectDeposit;
        this.onContact = onContact;
        this.onHelp = onHelp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing 1 sets the low bit of the stored changedFlags before updateChangedFlags, and the
        // result is passed as the changed mask. The callbacks go through in constructor order.
        int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
        Function0 onContact = this.onContact;
        Function0 onHelp = this.onHelp;
        DepositScreensKt.FiatPleaseNoteText(fiatMethodType, onBpay, onOsko, onDirectDeposit, onContact, onHelp, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
