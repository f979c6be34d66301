/*
 * Flow collector that merges each emitted map of market ticks into the captured price list and
 * publishes the result to MarketsViewModel. For every Price, it looks up the tick by marketPair
 * and takes the volume, last price and 24h change from it. It then builds a list sorted by
 * ByChangeComparator and a watchlist subset taken from the active profile. It also records each
 * market pair's id in the market streamer's cache. Finally, it writes both lists as UI models into
 * the view model's state with the second screen-state slot set to Content.
 */
package app.markets;

import app.ui.common.ScreenState;
import app.websocket.MarketNodeIdKey;
import app.websocket.MarketRepository;
import app.websocket.ProfileRepository;
import appicon.Icon2;
import com.quavanix.btcm.model.market.MarketTick;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.prices.PricesUiState;
import prices.model.Price;

public final class PricesCollector implements FlowCollector {
    public final List<Price> $prices;
    public final MarketsViewModel viewModel;

    public PricesCollector(MarketsViewModel marketsViewModel, List<Price> list) {
        this.$prices = list;
        this.viewModel = marketsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Map map = (Map) obj;
        String str;
        List<Price> list = this.$prices;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Price price = (Price) it.next();
            // A missing tick, or a null or empty field, falls back to "0". For a pair absent from
            // the map, the volume, last price and change all become "0", while the names, icon and
            // decimals still come from the original Price.
            MarketTick marketTick = (MarketTick) map.get(price.marketPair);
            String str2 = marketTick != null ? marketTick.volumeQte24h : null;
            if (str2 == null || str2.length() == 0) {
                str2 = "0";
            }
            String str3 = marketTick != null ? marketTick.lastPrice : null;
            if (str3 == null || str3.length() == 0) {
                str3 = "0";
            }
            if (marketTick != null) {
                str = marketTick.pricePct24h;
            } else {
                str = null;
            }
            String id = price.id;
            // Each identity field must be non-null; a null throws and ends the emission before any
            // state is written.
            Intrinsics.checkNotNullParameter(id, "id");
            String marketPair = price.marketPair;
            Intrinsics.checkNotNullParameter(marketPair, "marketPair");
            String marketPairName = price.marketPairName;
            Intrinsics.checkNotNullParameter(marketPairName, "marketPairName");
            String baseAssetFullName = price.baseAssetFullName;
            Intrinsics.checkNotNullParameter(baseAssetFullName, "baseAssetFullName");
            String quoteAssetName = price.quoteAssetName;
            Intrinsics.checkNotNullParameter(quoteAssetName, "quoteAssetName");
            Icon2 icon = price.icon;
            Intrinsics.checkNotNullParameter(icon, "icon");
            arrayList.add(new Price(id, marketPair, marketPairName, baseAssetFullName, quoteAssetName, icon, str2, str3, (str == null || str.length() == 0) ? "0" : str, price.priceDecimals));
        }
        // Sorted copy for the main list, highest volume first. The watchlist subset below is taken
        // from the unsorted merged list, so it keeps the original order.
        List sortedWith = CollectionsKt.sortedWith(arrayList, new ByChangeComparator());
        MarketsViewModel viewModel = this.viewModel;
        UserProfileRepository$Profile activeProfile = ((ProfileRepository) viewModel.userProfileRepository).getActiveProfile();
        // A missing active profile is treated the same as an empty watchlist.
        List watchlist = activeProfile != null ? activeProfile.watchlist : null;
        List list2 = EmptyList.INSTANCE;
        if (watchlist == null) {
            watchlist = EmptyList.INSTANCE;
        }
        // Without a watchlist the watchlist tab stays empty
        if (!((Collection) watchlist).isEmpty()) {
            if (watchlist.isEmpty()) {
                list2 = list;
            } else {
                ArrayList arrayList2 = new ArrayList();
                list2 = arrayList2;
                for (Object next : arrayList) {
                    // Membership is checked by marketPair, so the watchlist holds pair strings,
                    // and a repeated entry does not repeat a price.
                    if (watchlist.contains(((Price) next).marketPair)) {
                        arrayList2.add(next);
                    }
                }
            }
        }
        MarketRepository marketStreamer = viewModel.marketStreamer;
        Intrinsics.checkNotNullParameter(list, "prices");
        // Iterates the original captured list, so every pair is cached on each emission, whatever
        // the tick map contains.
        for (Price price : list) {
            MarketNodeIdKey key = new MarketNodeIdKey(price.marketPair);
            marketStreamer.cache.put(key, price.id);
        }
        MutableStateFlow uiState;
        Object value;
        do {
            uiState = viewModel.uiState;
        } while (!uiState.compareAndSet(value = uiState.getValue(),
                PricesUiState.copy((PricesUiState) value, null, ScreenState.Content, null, false, false, MarketsViewModel.toUiModels(viewModel, sortedWith), MarketsViewModel.toUiModels(viewModel, list2), 21)));
        return Unit.INSTANCE;
    }
}
