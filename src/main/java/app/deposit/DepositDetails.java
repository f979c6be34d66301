package app.deposit;

/**
 * The account's deposit address of one crypto asset: the exchange's answer (assetName, address) and, as
 * DepositContext builds it, the address with the XRP destination tag or XLM memo taken apart. Written from its
 * callers (DepositContext, DepositInfoLoadCoroutine, DepositAddressViewModel.buildDepositItems).
 */
public final class DepositDetails {
    public final String assetName;
    public final String address;
    public final String destinationTag;
    public final String memo;

    public DepositDetails(String assetName, String address, String destinationTag, String memo) {
        this.assetName = assetName;
        this.address = address;
        this.destinationTag = destinationTag;
        this.memo = memo;
    }

    /** What the screen's QR code holds: the address. */
    public final String getQrCode() {
        return address;
    }
}
