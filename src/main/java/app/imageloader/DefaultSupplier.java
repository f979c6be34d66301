/*
 * Function0 that returns a new C_2 on each invoke; DEFAULT is one shared instance built with arity
 * 0.
 */
package app.imageloader;

import ld.C_2;

import xc.Function0;

import yc.Lambda;

public final class DefaultSupplier extends Lambda implements Function0 {
    public static final DefaultSupplier DEFAULT = new DefaultSupplier(0);

    @Override
    public final Object invoke() {
        return new C_2();
    }

    public DefaultSupplier(int i10) {
        super(i10);
    }
}
