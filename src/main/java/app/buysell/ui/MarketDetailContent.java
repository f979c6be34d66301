/*
 * Renders one of two composable bodies chosen by classId, each built from a content object and a
 * host. Id 0 reads MarketsUiState from a State and draws the market list, wiring row taps to a
 * MarketChangeAction with id 0 on the host fragment. Any other id reads a MarketDomain and turns
 * its ticker's 24-hour price percentage into a Polarity. It then draws a lozenge showing that
 * percentage with two decimals, inside a string resource read from the host's context.
 */
package app.buysell.ui;

import runtime.Composer;
import androidx.compose.runtime.State;

import app.markets.MarketsUiState;
import app.format.AppFormatUtils;
import app.ui.theme.Polarity;
import app.util.CommonUtils;

import com.quavanix.btcm.buysell.ui.ChangeMarketFragment;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketTick;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import marketscreen.MarketListScreenKt;

import q0.p_2;

public final class MarketDetailContent extends Lambda implements Function2 {
	public final int classId;

	/**
	 * A State of MarketsUiState for id 0, or a nullable MarketDomain for other ids.
	 */
	public final Object content;

	/**
	 * A ChangeMarketFragment for id 0 and a ContextHolder otherwise; the casts in renderContent
	 * depend on this pairing.
	 */
	public final Object host;

	public MarketDetailContent(Object content, int i, Object host) {
		super(2);
		this.classId = i;
		this.content = content;
		this.host = host;
	}

	public final void renderContent(Composer composer, int flags) {
		Integer i2 = classId;
		Object arg0 = host;
		Object domainState = content;
		switch (i2) {
			case 0:
				// Skip when the composer reports that nothing changed
				if ((flags & 0xb) == 2) {
					p_2 composer1 = (p_2) composer;
					if (composer1.G()) {
						composer1.U();
						return;
					}
				}
				MarketListScreenKt.MarketListContent(
					null,
					(MarketsUiState) ((State) domainState).getValue(),
					new MarketChangeAction(0, (ChangeMarketFragment) arg0),
					(q0.l_2) composer, 64,
					1);
				return;
			default: {
				if ((flags & 0xb) == 2) {
					p_2 composer1 = (p_2) composer;
					if (composer1.G()) {
						composer1.U();
						return;
					}
				}
				MarketDomain marketDomain = (MarketDomain) domainState;
				MarketTick tick2;
				String pricePct24h;
				// A null domain and a null ticker both leave pricePct24h null before parsing.
				if (marketDomain != null && (tick2 = marketDomain.ticker) != null) {
					pricePct24h = tick2.pricePct24h;
				} else {
					pricePct24h = null;
				}
				double doubleOrZero = AppFormatUtils.parseDoubleOrZero(pricePct24h);
				Polarity.Companion.getClass();
				// The parsed value's sign picks the polarity: 1.5 gives Positive, -0.2 gives
				// Negative, and exactly 0.0 gives Neutral.
				Polarity polarity = doubleOrZero > 0.0 ? Polarity.Positive
					: doubleOrZero < 0.0 ?
						Polarity.Negative : Polarity.Neutral;
				String string = ((ContextHolder) arg0).context.getString(-2113667052);
				Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
				// The resource string is used as a format with one argument, the parsed value
				// formatted to 2 decimals.
				CommonUtils.lozenge(null, polarity,
					String.format(string, Arrays.copyOf(new Object[]{AppFormatUtils.formatDecimals(doubleOrZero, 2)}, 1)),
					null, false, 0, composer, 0, 57);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (classId) {
			case 0:
				renderContent((Composer) p0, ((Number) p1).intValue());
				return unit;
			default:
				renderContent((Composer) p0, ((Number) p1).intValue());
				return unit;
		}
	}
}
