/*
 * Two-argument function reference bound to a WithdrawalsFragment. When it is called with two
 * strings, it shows an alert on that fragment through AlertDialogs.showAlertWithDefaults and
 * returns Unit.
 */
package withdrawals;

import app.dialogs.AlertDialogs;

import com.quavanix.btcm.withdrawals.ui.WithdrawalsFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import reflect.FunctionReferenceImpl;

public final class ErrorMessageHandler extends FunctionReferenceImpl implements Function2 {
    public ErrorMessageHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be non-null strings: a wrong type fails the cast and a null fails
        // checkNotNullParameter, in either case before any dialog is shown.
        String p0 = (String) first;
        String p1 = (String) second;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        var $this$showAlertWithDefaults$iv = (WithdrawalsFragment) this.receiver;
        int $i$f$showAlertWithDefaults = WithdrawalsFragment.$stable;
        // The two strings pass through in order; the other arguments are fixed values, the same on
        // every call.
        AlertDialogs.showAlertWithDefaults($this$showAlertWithDefaults$iv, null, p0, p1, 2132017205, null, 17);
        return Unit.INSTANCE;
    }
}
