/*
 * UI event that carries an asset id and whether the asset is fiat; the id goes through r3_2.i
 * before it is stored.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import r9.r3_2;

public final class NavigateToAssetDetail implements UiEvent {
    public final String assetId;
    public final boolean isFiat;

    public NavigateToAssetDetail(String assetId, boolean isFiat) {
        r3_2.i(assetId, "assetId");
        this.assetId = assetId;
        this.isFiat = isFiat;
    }
}
