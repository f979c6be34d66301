/*
 * Adapts a one-argument function into a LiveData Observer: each onChanged passes the new value
 * straight to the function.
 */
package app.transactionhistory.nav;

import androidx.lifecycle.Observer;

import kotlin.Function;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 callback;

    public FunctionObserverAdapter(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    public boolean equals(Object other) {
        // Two adapters are equal when both are Observer-and-FunctionAdapter instances wrapping
        // equal functions, so separately built wrappers around one function compare equal.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    public int hashCode() {
        // Agrees with equals because both use the delegate; a null callback makes this throw
        // NullPointerException.
        return getFunctionDelegate().hashCode();
    }
}
