/*
 * One-argument callback whose handling depends on $r8$classId. Values 0 and 4 unbox a Number to
 * int and forward it; 3 null-checks an Exception and forwards it; 1, 2 and any other value cast to
 * DepositListItem and go through onItemSelected. In every case the value reaches the single stored
 * callback, and Unit is returned.
 */
package app.deposit.ui;

import com.quavanix.btcm.model.deposit.DepositListItem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

public final class DepositItemAction extends Lambda implements Function1 {

    public final int $r8$classId;
    public final Function1 callback;

    public DepositItemAction(int i, Function1 callback) {
        super(1);
        this.$r8$classId = i;
        this.callback = callback;
    }

    /**
     * All three branches null-check the item, throwing if it is null, and then pass it unchanged
     * to callback.
     */
    public final void onItemSelected(DepositListItem item) {
        Function1 callback = this.callback;
        switch ($r8$classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(item, "it");
                callback.invoke(item);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "it");
                callback.invoke(item);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "it");
                callback.invoke(item);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0: {
                // A non-Number argument throws ClassCastException here; the int is boxed again
                // when passed to the Object-typed invoke.
                int intValue = ((Number) object).intValue();
                // This inner switch reuses classId, so inside the case 0 block it always takes
                // case 0, and inside the case 4 block it always takes default; both branches make
                // the same call.
                switch (classId) {
                    case 0: {
                        callback.invoke(intValue);
                        break;
                    }
                    default: {
                        callback.invoke(intValue);
                        break;
                    }
                }
                return unit;
            }
            case 1:
                onItemSelected((DepositListItem) object);
                return unit;
            case 2:
                onItemSelected((DepositListItem) object);
                return unit;
            case 3: {
                // A null Exception passes the cast and is then rejected by the check below.
                Exception exception = (Exception) object;
                Intrinsics.checkNotNullParameter(exception, "it");
                callback.invoke(exception);
                return unit;
            }
            case 4: {
                int intValue = ((Number) object).intValue();
                switch (classId) {
                    case 0: {
                        callback.invoke(intValue);
                        break;
                    }
                    default: {
                        callback.invoke(intValue);
                        break;
                    }
                }
                return unit;
            }
            default:
                onItemSelected((DepositListItem) object);
                return unit;
        }
    }
}
