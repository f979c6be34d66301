/*
 * Keeps the suspended state of the static SyncCoordinator.syncSelection, including a FetchResult,
 * mapper, options and request. On resume it stores the result, sets bit 31 of label, and calls
 * syncSelection again. outer is passed first, six null inputs follow, and this object comes last.
 */
package app.sync.continuations;

import app.imageloader.Mapper;
import app.imageloader.RegistryConfig;
import app.imageloader.fetch.FetchResult;
import app.imageloader.request.RequestOptions;
import app.imageloader.request.RequestSpec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionSyncContinuation extends ContinuationImpl {
	public Object value;

	public RequestOptions options;

	public Mapper mapper;

	public int index;

	public Object result;

	public int label;

	public SyncCoordinator coordinator;

	public FetchResult fetchResult;

	public RegistryConfig registryConfig;

	public RequestSpec request;

	public final SyncCoordinator outer;

	public SelectionSyncContinuation(SyncCoordinator outer, Continuation continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// OR-ing 0x80000000 keeps the lower 31 bits, so label 3 becomes 0x80000003.
		this.label |= 0x80000000;
		return SyncCoordinator.syncSelection(this.outer, null, null, null, null, null, null, this);
	}
}
