/*
 * Item callback that accepts a DepositListItem and does nothing with it beyond a null check;
 * noOpItemAction is a shared instance created with arity 1.
 */
package app.deposit.ui;

import com.quavanix.btcm.model.deposit.DepositListItem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

public final class DepositItemIgnoringAction extends Lambda implements Function1 {

    public static final DepositItemIgnoringAction noOpItemAction = new DepositItemIgnoringAction(1);

    public DepositItemIgnoringAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-DepositListItem argument throws ClassCastException at the cast, and null passes
        // the cast but throws at the check.
        Intrinsics.checkNotNullParameter((DepositListItem) object, "it");
        return Unit.INSTANCE;
    }
}
