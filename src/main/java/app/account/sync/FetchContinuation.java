/*
 * Continuation object for AccountDataLoader.loadAccountData. It keeps the state slot label, the
 * last resumed value and one spilled local, and on resumption it calls loadAccountData again with
 * itself.
 */
package app.account.sync;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final AccountDataLoader fetcher;
    public int label;
    public Object result;
    public Object spill;

    public FetchContinuation(AccountDataLoader accountDataLoader, Continuation continuation) {
        super(continuation);
        this.fetcher = accountDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.fetcher.loadAccountData(this);
    }
}
