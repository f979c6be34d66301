/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer, with onChanged forwarding each
 * value to the function. Equality and hash code are taken from the wrapped function, so two
 * adapters around the same function compare equal and hash alike. The kind field is stored, but
 * every branch behaves the same.
 */
package app.order3;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import jvm.FunctionAdapterContract;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Observer, FunctionAdapterContract {

    public final int kind;
    public final Function1 callback;

    @Override
    public final boolean equals(Object obj) {
        Function1 ownDelegate;
        Function otherDelegate;
        switch (this.kind) {
            case 0:
                // The other object must be both an Observer and a function adapter; after that
                // only the delegates are compared, so kind plays no part in equality.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapterContract)) {
                    return false;
                }
                ownDelegate = this.callback;
                otherDelegate = ((FunctionAdapterContract) obj).getFunctionDelegate();
                return Intrinsics.areEqual(ownDelegate, otherDelegate);
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapterContract)) {
                    return false;
                }
                ownDelegate = this.callback;
                otherDelegate = ((FunctionAdapterContract) obj).getFunctionDelegate();
                return Intrinsics.areEqual(ownDelegate, otherDelegate);
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.callback;
            default:
                return this.callback;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashing the delegate keeps hashCode consistent with equals, so equal adapters
                // share a hash code.
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    /**
     * Both branches store the callback unchanged; kind only records which variant was built.
     */
    public CallbackAdapter(int i, Function1 callback) {
        this.kind = i;
        switch (i) {
            case 1:
            case 0:
                this.callback = callback;
                break;
            default:
                this.callback = callback;
                break;
        }
    }
}
