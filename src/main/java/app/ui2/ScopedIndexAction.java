/*
 * An action with no arguments that reports its captured index to onSelected. It then passes a new
 * ValueAnimateCoroutine for the same store and index, together with the captured scope, to
 * y9.k_2.q.
 */
package app.ui2;

import app.state.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopedIndexAction extends Lambda implements Function0 {
    public final int index;
    public final Jc.E_2 scope;
    public final Function1 onSelected;
    public final Store store;

    public ScopedIndexAction(Function1 onSelected, int index, Jc.E_2 scope, Store store) {
        super(0);
        this.onSelected = onSelected;
        this.index = index;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // onSelected is invoked and returns before the coroutine object is even created, so it
        // always sees the index first.
        this.onSelected.invoke(Integer.valueOf(this.index));
        y9.k_2.q(this.scope, null, null, new ValueAnimateCoroutine(this.store, this.index, null), 3);
        return Unit.INSTANCE;
    }
}
