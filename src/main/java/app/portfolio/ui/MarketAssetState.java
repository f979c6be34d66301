/*
 * Asset state variant that carries one MarketAsset and rejects null at construction, so later
 * readers of marketAsset need no null check.
 */
package app.portfolio.ui;

import com.quavanix.btcm.model.market.MarketAsset;

import kotlin.jvm.internal.Intrinsics;

public final class MarketAssetState extends BaseAssetState {

    public final MarketAsset marketAsset;

    public MarketAssetState(MarketAsset marketAsset) {
        Intrinsics.checkNotNullParameter(marketAsset, "marketAsset");
        this.marketAsset = marketAsset;
    }
}
