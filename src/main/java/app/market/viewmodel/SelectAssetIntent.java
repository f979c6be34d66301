/*
 * BuySellEvent with a chosen MarketAsset and its name. Its fields and argument order match
 * AssetSelectedEvent: asset first, then name.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.market.MarketAsset;

public final class SelectAssetIntent extends BuySellEvent {
    public final String assetName;
    public final MarketAsset asset;

    public SelectAssetIntent(MarketAsset marketAsset, String assetName) {
        this.assetName = assetName;
        this.asset = marketAsset;
    }
}
