/*
 * UI event that wraps one AssetWithBalance; the asset goes through r3_2.i before it is stored.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import app.ui2.AssetWithBalance;
import r9.r3_2;

public final class NavigateToAssetEvent implements UiEvent {
    public final AssetWithBalance asset;

    public NavigateToAssetEvent(AssetWithBalance asset) {
        r3_2.i(asset, "asset");
        this.asset = asset;
    }
}
