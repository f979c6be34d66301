/*
 * Captures every argument of a DepositOptionItem call so it can be replayed later. invoke takes a
 * Composer as its first argument and unboxes the second without using it. It then calls
 * DepositScreensKt.DepositOptionItem with the stored modifier, item, scope, both callbacks,
 * deposit id and flags, and returns Unit.
 */
package app.deposit.ui;

import coroutines.CoroutineScope;

import com.quavanix.btcm.model.deposit.DepositListItem;

import app.deposit.fiat.DepositScreensKt;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerKt;

import functions.Function1;

import lambdas.Lambda;

public final class DepositContentComposable extends Lambda implements functions.Function2 {
    public final ui.Modifier resources;
    public final DepositListItem depositItem;
    public final CoroutineScope scope;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final long depositId;
    public final int firstFlag;
    public final int secondFlag;
    public final int thirdFlag;

    public DepositContentComposable(ui.Modifier resources, DepositListItem depositItem, CoroutineScope scope, Function1 onFirst, Function1 onSecond, long depositId, int firstFlag, int secondFlag, int thirdFlag) {
        super(2);
        this.resources = resources;
        this.depositItem = depositItem;
        this.scope = scope;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.depositId = depositId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only secondFlag is recomputed: OR-ing 1 forces its low bit on before updateChangedFlags.
        // firstFlag goes before the composer and thirdFlag is passed last, both unchanged.
        int changed = ComposerKt.updateChangedFlags(secondFlag | 1);
        long depositId = this.depositId;
        int firstFlag = this.firstFlag;
        DepositScreensKt.DepositOptionItem(resources, depositItem, scope, onFirst, onSecond, depositId, firstFlag, composer, changed, thirdFlag);
        return Unit.INSTANCE;
    }
}
