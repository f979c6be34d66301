/*
 * UI event that WithdrawViewModel.handleResult sends when a transfer is pending authorization or
 * complete and has a formatted amount. That amount arrives in label, and address holds the
 * transfer's receipt, or an empty string when there is none.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import r9.r3_2;

public final class NavigateToPaymentScreen implements UiEvent {
    public final String address;
    public final String label;
    public final String assetName;
    public final boolean isFiat;
    public final boolean acceptedWarning;

    public NavigateToPaymentScreen(String address, String label, String assetName, boolean isFiat, boolean acceptedWarning) {
        r3_2.i(assetName, "assetName");
        this.address = address;
        this.label = label;
        this.assetName = assetName;
        this.isFiat = isFiat;
        this.acceptedWarning = acceptedWarning;
    }
}
