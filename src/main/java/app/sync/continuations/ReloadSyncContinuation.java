/*
 * Keeps the suspended state of the static SyncCoordinator.reload, including four callbacks and two
 * values. On resume it stores the result, sets bit 31 of label, and calls reload again. outer is
 * passed as the first argument, the other inputs as null, and this object last.
 */
package app.sync.continuations;

import app.imageloader.request.RequestSpec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import yc.u_2;

public final class ReloadSyncContinuation extends ContinuationImpl {
	public u_2 firstCallback;

	public u_2 secondCallback;

	public u_2 thirdCallback;

	public u_2 fourthCallback;

	public Object result;

	public int label;

	public SyncCoordinator coordinator;

	public RequestSpec request;

	public Object firstValue;

	public Object secondValue;

	public final SyncCoordinator outer;

	public ReloadSyncContinuation(SyncCoordinator outer, Continuation continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Only bit 31 is set here: label 2 becomes 0x80000002, and the lower bits are left as they
		// were.
		this.label |= 0x80000000;
		return SyncCoordinator.reload(this.outer, null, null, null, null, this);
	}
}
