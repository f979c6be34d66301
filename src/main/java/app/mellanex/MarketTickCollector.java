/*
 * Takes the map of market ticks it receives, picks one MarketTick from its values through t_2.b0,
 * and writes that tick's last price, 24-hour price and 24-hour volume into the view model's shared
 * MarketUiState. A null tick or a null field becomes an empty string, and the write repeats until
 * uiStateFlow.k accepts it.
 */
package app.mellanex;

import Mc.F0_2;

import app.market.MarketUiState;

import com.quavanix.btcm.model.market.MarketTick;

import java.util.Map;

import kc.y_2;

import lc.t_2;

public final class MarketTickCollector implements Mc.f_2 {
    public final MarketViewModel viewModel;

    public MarketTickCollector(MarketViewModel marketViewModel) {
        this.viewModel = marketViewModel;
    }

    @Override
    public final Object a(Object obj, oc.f_2 continuation) {
        // The result may be null, for example for an empty map, and every field read below checks
        // for that.
        MarketTick marketTick = (MarketTick) t_2.b0((Iterable) ((Map) obj).values());
        F0_2 uiStateFlow = this.viewModel.uiStateFlow;
        Object value;
        MarketUiState marketUiState;
        String lastPrice;
        String price24h;
        String volume24h;
        // Retry until the compare-and-set wins against concurrent updates
        do {
            // Reading the value inside the loop makes each retry copy from the newest state rather
            // than the one that lost the race.
            value = uiStateFlow.getValue();
            marketUiState = (MarketUiState) value;
            volume24h = null;
            String tickLastPrice = marketTick != null ? marketTick.lastPrice : null;
            lastPrice = tickLastPrice == null ? "" : tickLastPrice;
            String tickPrice24h = marketTick != null ? marketTick.price24h : null;
            price24h = tickPrice24h == null ? "" : tickPrice24h;
            if (marketTick != null) {
                volume24h = marketTick.volume24h;
            }
        } while (!uiStateFlow.k(value,
                MarketUiState.copy(marketUiState, null, null, null, null, null, lastPrice, 0, null, price24h,
                volume24h == null ? "" : volume24h, null, null, null, null, null, false, false, false, null, null,
                2096351)));
        return y_2.a;
    }
}
