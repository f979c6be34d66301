/*
 * A deposit action carrying one market asset, stored without a null check.
 */
package app.deposit;

import com.quavanix.btcm.model.market.MarketAsset;

public final class MarketAssetItem extends DepositAction {

    public final MarketAsset asset;

    public MarketAssetItem(MarketAsset asset) {
        this.asset = asset;
    }
}
