/*
 * Saved state for resuming OrderStateCollector.handleState after it suspends. On resumption,
 * invokeSuspend records the result, sets the top bit of resultFlags, and re-enters handleState
 * with this object.
 */
package app.market.viewmodel;

import buysell.BuySellState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

	public StateMachineContinuation(
			OrderStateCollector orderStateCollector,
			Continuation continuation) {
		super(continuation);
		this.collector = orderStateCollector;
	}

	public Object result;
	public BuySellState savedMarket;
	public Object savedState;
	public int resultFlags;
	public final OrderStateCollector collector;

	@Override
	public final Object invokeSuspend(
			Object obj) {
		this.result = obj;
		this.resultFlags |= Integer.MIN_VALUE;
		return this.collector.handleState(null, this);
	}
}
