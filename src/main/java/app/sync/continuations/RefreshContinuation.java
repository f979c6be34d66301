/*
 * Keeps the suspended state of StoreCoordinator.refresh. On resume it stores the result, sets bit
 * 31 of label, and calls refresh again with a null argument and this object.
 */
package app.sync.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
	public int label;

	public StoreCoordinator store;

	public HandleHolder handle;

	public Object result;

	public final StoreCoordinator outer;

	public RefreshContinuation(StoreCoordinator outer, Continuation continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= 0x80000000;
		return this.outer.refresh(null, this);
	}
}
