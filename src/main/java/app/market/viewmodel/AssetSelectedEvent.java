/*
 * UI event carrying a chosen MarketAsset and its name; the constructor takes the asset first and
 * the name second.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.market.MarketAsset;

public final class AssetSelectedEvent extends UiEvent {
    public final String assetName;
    public final MarketAsset asset;

    public AssetSelectedEvent(MarketAsset marketAsset, String assetName) {
        this.assetName = assetName;
        this.asset = marketAsset;
    }
}
