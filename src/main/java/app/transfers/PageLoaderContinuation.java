/*
 * Resumption record for PageLoader: t stores the incoming result, flags label and calls loader.b
 * again with itself.
 */
package app.transfers;

import qc.c_2;

import oc.f_2;

public final class PageLoaderContinuation extends c_2 {
    public final PageLoader loader;
    public int label;
    public Object result;
    public Object value;

    public PageLoaderContinuation(PageLoader pageLoader, f_2 continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so label 1 becomes -2147483647
        // (0x80000001).
        this.label |= Integer.MIN_VALUE;
        return this.loader.b(null, this);
    }
}
