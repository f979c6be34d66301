/*
 * Routes each MarketItem event to a fragment action: navigating, popping the back stack or showing
 * the log-in alert. invoke copies itself through create with the event and then runs invokeSuspend
 * at once with Unit. The body never suspends, so the event is handled before invoke returns.
 */
package app.market.ui;

import app.mellanex.MarketItem;
import app.mellanex.MarketPairItem;
import app.mellanex.MarketSortOrder;
import app.dialogs.AlertDialogs;
import app.ui.common.BaseFragment;
import app.util.AppUiUtilsKt;

import com.quavanix.btcm.market.ui.MarketFragment;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

import r9.W4_2;

/**
 *   Suspend handler for market screen events:
 *   - MarketSortOrder.OPEN_TRADE     -> navigate to destination 2131362133
 *   - MarketSortOrder.NAVIGATE_BACK  -> pop the back stack
 *   - MarketSortOrder.LOG_IN         -> show the log in alert
 *   - MarketPairItem                 -> navigate to destination 2131362157 with the pair's arguments
 */
public final class MarketEventLambda extends SuspendLambda implements Function2 {

	// Event being handled; set by create().
	public Object event;

	public final MarketFragment marketFragment;

	public MarketEventLambda(MarketFragment marketFragment, Continuation continuation) {
		super(2, continuation);
		this.marketFragment = marketFragment;
	}

	@Override
	public final Object invoke(Object ms, Object continuation) {
		// A fresh instance per call keeps the event field from being shared between calls.
		MarketEventLambda marketEventLambda = (MarketEventLambda) create((MarketItem) ms, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		marketEventLambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		MarketEventLambda marketEventLambda = new MarketEventLambda(this.marketFragment, continuation);
		marketEventLambda.event = obj;
		return marketEventLambda;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown here; a call through invoke always passes Unit.
		ResultKt.throwOnFailure(result);
		MarketItem marketItem = (MarketItem) this.event;
		// The three sort-order values are checked by equality first and a MarketPairItem by type;
		// any other item is ignored.
		if (Intrinsics.areEqual(marketItem, MarketSortOrder.OPEN_TRADE)) {
			int none = BaseFragment.NONE;
			this.marketFragment.navigate(2131362133, null);
		} else if (Intrinsics.areEqual(marketItem, MarketSortOrder.NAVIGATE_BACK)) {
			// NAVIGATE_BACK is sent by MarketActionHandler kind 0.
			AppUiUtilsKt.findNavController(this.marketFragment).q();
		} else if (Intrinsics.areEqual(marketItem, MarketSortOrder.LOG_IN)) {
			int defaultState = MarketFragment.DEFAULT_STATE;
			// MarketActionHandler sends LOG_IN when the watchlist toggle is used while logged out.
			AlertDialogs.showAlertFromResources(this.marketFragment, "LOG_IN", -2013069288, -2013069289, -2013069296, -2013069290);
		} else if (marketItem instanceof MarketPairItem) {
			// Passes the tapped pair to the destination as navigation arguments.
			Pair[] pairArr = new Pair[3];
			MarketPairItem marketPairItem = (MarketPairItem) marketItem;
			// The nodeId comes from lastMarketId, via MarketActionHandler kind 2. marketNodeId is
			// also the key that MarketFragmentArgs.fromBundle requires.
			String nodeId = marketPairItem.nodeId;
			pairArr[0] = new Pair("marketNodeId", nodeId);
			pairArr[1] = new Pair("marketPairName", marketPairItem.pairName);
			pairArr[2] = new Pair("marketPairIconUrl", marketPairItem.pairIconUrl);
			this.marketFragment.navigate(2131362157, W4_2.h(pairArr));
		}
		return Unit.INSTANCE;
	}
}
