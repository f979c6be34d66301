/*
 * Function adapter around FalseSupplier.INSTANCE; its equality and hash both follow that delegate.
 */
package app.home.nav;


import functions.Function0;

import jvm.FunctionAdapterContract;

import kotlin.jvm.internal.Intrinsics;

public final class LazyHolder implements FunctionAdapterContract {
    public final Function0 value = FalseSupplier.INSTANCE;

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every LazyHolder holds the same singleton, so any two LazyHolders are equal and any
        // other object is not.
        return (obj instanceof LazyHolder) && (obj instanceof FunctionAdapterContract) && Intrinsics.areEqual(this.value, ((FunctionAdapterContract) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
