/*
 * UI event that WithdrawViewModel.handleResult sends for an accepted transfer, or for an error
 * whose response type reaches the default branch. It carries the asset id and name, a code, a
 * reference and three flags.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import r9.r3_2;

public final class NavigateToConfirmScreen implements UiEvent {
    public final String assetId;
    public final String assetName;
    public final String code;
    public final String reference;
    public final boolean isFiat;
    public final boolean acceptedTagWarning;
    public final boolean acceptedAddressWarning;

    /**
     * The constructor passes assetId, assetName and code through r3_2.i but stores reference
     * without that call.
     */
    public NavigateToConfirmScreen(String assetId, String assetName, String code, String reference, boolean isFiat, boolean acceptedTagWarning, boolean acceptedAddressWarning) {
        r3_2.i(assetId, "assetId");
        r3_2.i(assetName, "assetName");
        r3_2.i(code, "code");
        this.assetId = assetId;
        this.assetName = assetName;
        this.code = code;
        this.reference = reference;
        this.isFiat = isFiat;
        this.acceptedTagWarning = acceptedTagWarning;
        this.acceptedAddressWarning = acceptedAddressWarning;
    }
}
