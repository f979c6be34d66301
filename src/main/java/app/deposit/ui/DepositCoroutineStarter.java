/*
 * Zero-argument action that starts a coroutine. Each invoke builds a new DialogLambda from the
 * stored callback, deposit item, two MutableState holders, reference name, deposit id and label,
 * and hands it to Launchers.launch on the stored scope. Nothing is awaited, so invoke returns Unit
 * at once. Repeated calls start separate coroutines that share the same two state holders.
 */
package app.deposit.ui;

import coroutines.CoroutineScope;

import com.quavanix.btcm.model.deposit.DepositListItem;

import runtime.MutableState;

import kotlin.Unit;

import functions.Function0;

import functions.Function1;

import launchers.Launchers;

import lambdas.Lambda;

public final class DepositCoroutineStarter extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1 callback;
    public final DepositListItem depositItem;
    public final MutableState firstState;
    public final MutableState secondState;
    public final String referenceName;
    public final long depositId;
    public final String depositLabel;

    public DepositCoroutineStarter(CoroutineScope scope, Function1 callback, DepositListItem depositItem, MutableState firstState, MutableState secondState, String referenceName, long depositId, String depositLabel) {
        super(0);
        this.scope = scope;
        this.callback = callback;
        this.depositItem = depositItem;
        this.firstState = firstState;
        this.secondState = secondState;
        this.referenceName = referenceName;
        this.depositId = depositId;
        this.depositLabel = depositLabel;
    }

    @Override
    public final Object invoke() {
        String depositLabel = this.depositLabel;
        Function1 callback = this.callback;
        DepositListItem depositItem = this.depositItem;
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
        String referenceName = this.referenceName;
        long depositId = this.depositId;
        // scope is not passed into the dialog lambda and is used only to launch it; the remaining
        // fields keep their constructor order, with a null appended.
        DialogLambda dialog = new DialogLambda(callback, depositItem, firstState, secondState, referenceName, depositId, depositLabel, null);
        Launchers.launch(scope, null, null, dialog, 3);
        return Unit.INSTANCE;
    }
}
