/*
 * Keeps the suspended state of SyncCoordinator.applyUpdate in fields so it survives across
 * suspension points. On resume, invokeSuspend stores the result, sets bit 31 of label, and calls
 * applyUpdate again with null arguments and this object.
 */
package app.sync.continuations;

import app.imageloader.Mapper;
import app.imageloader.RegistryConfig;
import app.imageloader.request.RequestOptions;
import app.imageloader.request.RequestSpec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyUpdateContinuation extends ContinuationImpl {
	public RequestOptions options;

	public Mapper mapper;

	public int index;

	public Object result;

	public int label;

	public SyncCoordinator coordinator;

	public RegistryConfig registryConfig;

	public RequestSpec request;

	public Object value;

	public final SyncCoordinator outer;

	public ApplyUpdateContinuation(SyncCoordinator outer, Continuation continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// 0x80000000 sets only bit 31, so label 1 becomes 0x80000001 and the lower bits are kept.
		this.label |= 0x80000000;
		return this.outer.applyUpdate(null, null, null, null, null, this);
	}
}
