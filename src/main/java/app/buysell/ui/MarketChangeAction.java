/*
 * Handles a tapped market row as a one-argument callback. With classId 0 the target is a
 * ChangeMarketFragment. The item's pair and price decimals become a MarketDomain marked Online,
 * which the trade session selects. A StatusCollector carrying NoAction is then built and passed on
 * with the view model, and the selection is logged for the ChangeMarket screen. Any other classId
 * treats the target as a Function1 and forwards the item to it.
 */
package app.buysell.ui;

import app.analytics.ScreenName;
import analytics.SelectionEvent;
import app.market.viewmodel.MarketsViewModel;
import app.market.viewmodel.NoAction;
import app.market.viewmodel.StatusCollector;
import app.market3.MarketStatus;
import app.ui2.MarketUiItem;
import app.util.AppUtils2;
import app.websocket.TradeViewModel;

import com.quavanix.btcm.buysell.ui.ChangeMarketFragment;
import com.quavanix.btcm.model.market.MarketDomain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarketChangeAction extends yc.j_2 implements xc.Function1 {
	public final int classId;

	/**
	 * A ChangeMarketFragment when classId is 0 and a Function1 otherwise; a mismatch fails at the
	 * cast in onMarketSelected.
	 */
	public final Object target;

	public MarketChangeAction(int classId, Object o) {
		super(1);
		this.classId = classId;
		this.target = o;
	}

	public final void onMarketSelected(MarketUiItem item) {
		switch (classId) {
			case 0: {
				Intrinsics.checkNotNullParameter(item, "it");
				ChangeMarketFragment changeMarketFragment = (ChangeMarketFragment) target;
				int defaultTab = ChangeMarketFragment.defaultTab;
				MarketsViewModel viewModel = changeMarketFragment.getViewModel();
				viewModel.getClass();
				String[] delimiters = {"-"};
				String marketId = item.marketPair;
				// The pair and a "-" delimiter go to the same call twice: element 0 of the result
				// becomes the base asset and element 1 the quote asset.
				String baseAsset = (String) Hc.l_2.p0(marketId, delimiters).get(0);
				String quoteAsset = (String) Hc.l_2.p0(marketId, new String[]{"-"}).get(1);
				int decimals = item.priceDecimals;
				// Both decimal fields of MarketDomain get the same text, so priceDecimals 2 gives
				// "2" and "2".
				String firstDecimals = String.valueOf(decimals);
				String secondDecimals = String.valueOf(decimals);
				MarketStatus status = MarketStatus.Online;
				MarketDomain marketDomain = new MarketDomain(baseAsset, quoteAsset, item.marketPair, firstDecimals,
						secondDecimals, status);
				((TradeViewModel) viewModel.session).selectMarket(marketDomain);
				NoAction action = NoAction.INSTANCE;
				y9.k_2.q(app.util.x0_2.k(viewModel), null, null,
						new StatusCollector(viewModel, action, null), 3);
				SelectionEvent selectionEvent = viewModel.tracker.pathProvider;
				selectionEvent.getClass();
				// marketId is stored on the SelectionEvent first, so it is already set when
				// logSelection and logScreen run on that same object.
				Intrinsics.checkNotNullParameter(marketId, "marketId");
				selectionEvent.marketId = marketId;
				selectionEvent.logSelection(ScreenName.ChangeMarket);
				selectionEvent.logScreen();
				return;
			}
			default: {
				// Other ids only null-check the item and pass it unchanged to the wrapped
				// callback.
				Intrinsics.checkNotNullParameter(item, "it");
				((Function1) target).invoke(item);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p0) {
		Unit unit = Unit.INSTANCE;
		switch (classId) {
			case 0:
				onMarketSelected((MarketUiItem) p0);
				return unit;
			default:
				onMarketSelected((MarketUiItem) p0);
				return unit;
		}
	}
}
