/*
 * Zero-argument function whose invoke always returns Boolean.FALSE; LazyHolder wraps the shared
 * INSTANCE.
 */
package app.home.nav;

import functions.Function0;

import jvm.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    /**
     * The arity is passed straight to Lambda; INSTANCE uses 0.
     */
    public FalseSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
