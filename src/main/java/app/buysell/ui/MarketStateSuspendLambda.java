/*
 * Reacts to a MarketsEvent as a coroutine body bound to a ChangeMarketFragment. create builds a
 * new instance for the same fragment and stores the event in state. invoke runs that new
 * instance's invokeSuspend. invokeSuspend calls q() on the fragment's nav controller only when the
 * event is NoAction; other events return Unit with no effect.
 */
package app.buysell.ui;

import app.market.viewmodel.NoAction;
import app.market.viewmodel.MarketsEvent;
import app.util.AppUiUtilsKt;

import com.quavanix.btcm.buysell.ui.ChangeMarketFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

import u9.s1_2;

public final class MarketStateSuspendLambda extends SuspendLambda implements Function2 {
	/**
	 * Set by create before invokeSuspend reads it; each event gets its own instance.
	 */
	public Object state;

	public final ChangeMarketFragment fragment;

	public MarketStateSuspendLambda(ChangeMarketFragment changeMarketFragment, Continuation continuation2) {
		super(2, continuation2);
		this.fragment = changeMarketFragment;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The value returned by invokeSuspend is dropped, and Unit is returned instead.
		MarketStateSuspendLambda lambda = (MarketStateSuspendLambda) create((MarketsEvent) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		MarketStateSuspendLambda marketStateSuspendLambda = new MarketStateSuspendLambda(fragment, continuation);
		marketStateSuspendLambda.state = obj;
		return marketStateSuspendLambda;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons $COROUTINE_SUSPENDED;
		$COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		s1_2.y0($result);
		if ((MarketsEvent) state instanceof NoAction) {
			AppUiUtilsKt.findNavController(fragment).q();
		}
		return Unit.INSTANCE;
	}
}
