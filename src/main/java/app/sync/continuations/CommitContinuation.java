/*
 * Keeps the suspended state of SyncCoordinator.commit. On resume it stores the result, sets bit 31
 * of label, and calls commit again with a null argument and this object.
 */
package app.sync.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommitContinuation extends ContinuationImpl {
	public int label;

	public SyncCoordinator coordinator;

	public StoreCoordinator store;

	public Object result;

	public final SyncCoordinator outer;

	public CommitContinuation(SyncCoordinator outer, Continuation continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= 0x80000000;
		return this.outer.commit(null, this);
	}
}
