/*
 * Immutable UI event that carries the details of a crypto withdrawal: asset id, name and icon, the
 * amount, the fee in raw and formatted form, decimals, the destination address, tag and network,
 * an AUD equivalent and four flags. equals and hashCode are not overridden, so two requests
 * compare by identity.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import r9.r3_2;

public final class WithdrawalRequest implements UiEvent {
    public final String assetId;
    public final String assetName;
    public final String assetIconUrl;
    public final String amount;
    public final String withdrawalFee;
    public final String withdrawalFeeFormatted;
    public final int decimals;
    public final String walletAddress;
    public final String tag;
    public final String network;
    public final String audEquivalentValue;
    public final boolean isFiat;
    public final boolean isAddressWarning;
    public final boolean acceptedTagWarning;
    public final boolean acceptedAddressWarning;

    /**
     * Parameter order differs from field order: isFiat and isAddressWarning sit between
     * walletAddress and tag, and the two accepted flags come last. Every String parameter passes
     * through r3_2.i before any field is set.
     */
    public WithdrawalRequest(String assetId, String assetName, String assetIconUrl, String amount, String withdrawalFee, String withdrawalFeeFormatted, int decimals, String walletAddress, boolean isFiat, boolean isAddressWarning, String tag, String network, String audEquivalentValue, boolean acceptedTagWarning, boolean acceptedAddressWarning) {
        r3_2.i(assetId, "assetId");
        r3_2.i(assetName, "assetName");
        r3_2.i(assetIconUrl, "assetIconUrl");
        r3_2.i(amount, "amount");
        r3_2.i(withdrawalFee, "withdrawalFee");
        r3_2.i(withdrawalFeeFormatted, "withdrawalFeeFormatted");
        r3_2.i(walletAddress, "walletAddress");
        r3_2.i(tag, "tag");
        r3_2.i(network, "network");
        r3_2.i(audEquivalentValue, "audEquivalentValue");
        this.assetId = assetId;
        this.assetName = assetName;
        this.assetIconUrl = assetIconUrl;
        this.amount = amount;
        this.withdrawalFee = withdrawalFee;
        this.withdrawalFeeFormatted = withdrawalFeeFormatted;
        this.decimals = decimals;
        this.walletAddress = walletAddress;
        this.isFiat = isFiat;
        this.isAddressWarning = isAddressWarning;
        this.tag = tag;
        this.network = network;
        this.audEquivalentValue = audEquivalentValue;
        this.acceptedTagWarning = acceptedTagWarning;
        this.acceptedAddressWarning = acceptedAddressWarning;
    }
}
