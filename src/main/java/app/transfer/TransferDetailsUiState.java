/*
 * Holds fourteen final fields: a ScreenState, ten strings for asset, amount, fee, receipt, times,
 * address and payment details, a payment-details flag, and the transfer's status and type. The
 * constructor and create pass every reference argument to r3_2.i. create then returns a new
 * instance built from the same arguments. equals and hashCode cover all fourteen fields in the
 * same order. withScreenState copies an instance with only the ScreenState replaced, so callers
 * can change that one field and keep the rest.
 */
package app.transfer;

import transfers.TransferType;

import transfers.TransferStatus;

import app.ui.common.ScreenState;

import r9.r3_2;

public final class TransferDetailsUiState {
    /**
     * equals compares this field, status and type with ==, not equals.
     */
    public final ScreenState screenState;

    public final String assetName;
    public final String assetFullName;

    public final String amount;
    public final String fee;
    public final String receipt;

    public final String creationTime;
    public final String lastUpdate;

    public final String address;

    public final String paymentDescription;
    public final String txId;

    /**
     * This is the only primitive field, so it is the one argument left out of the r3_2.i checks in
     * the constructor and in create.
     */
    public final boolean paymentDetailsAvailable;

    public final TransferStatus status;
    public final TransferType type;

    public TransferDetailsUiState(
            ScreenState screenState,
            String assetName,
            String assetFullName,
            String amount,
            String fee,
            String receipt,
            String creationTime,
            String lastUpdate,
            String address,
            String paymentDescription,
            String txId,
            boolean paymentDetailsAvailable,
            TransferStatus status,
            TransferType type) {
        // Each of the thirteen reference arguments goes to r3_2.i with its own name as the label.
        r3_2.i(screenState, "screenState");
        r3_2.i(assetName, "assetName");
        r3_2.i(assetFullName, "assetFullName");
        r3_2.i(amount, "amount");
        r3_2.i(fee, "fee");
        r3_2.i(receipt, "receipt");
        r3_2.i(creationTime, "creationTime");
        r3_2.i(lastUpdate, "lastUpdate");
        r3_2.i(address, "address");
        r3_2.i(paymentDescription, "paymentDescription");
        r3_2.i(txId, "txId");
        r3_2.i(status, "status");
        r3_2.i(type, "type");

        this.screenState = screenState;

        this.assetName = assetName;
        this.assetFullName = assetFullName;

        this.amount = amount;
        this.fee = fee;
        this.receipt = receipt;

        this.creationTime = creationTime;
        this.lastUpdate = lastUpdate;

        this.address = address;

        this.paymentDescription = paymentDescription;
        this.txId = txId;

        this.paymentDetailsAvailable = paymentDetailsAvailable;

        this.status = status;
        this.type = type;
    }

    /**
     * Runs the same thirteen checks as the constructor and then calls it, so every instance made
     * here is checked twice.
     */
    public static TransferDetailsUiState create(
            ScreenState screenState,
            String assetName,
            String assetFullName,
            String amount,
            String fee,
            String receipt,
            String creationTime,
            String lastUpdate,
            String address,
            String paymentDescription,
            String txId,
            boolean paymentDetailsAvailable,
            TransferStatus status,
            TransferType type) {
        r3_2.i(screenState, "screenState");
        r3_2.i(assetName, "assetName");
        r3_2.i(assetFullName, "assetFullName");
        r3_2.i(amount, "amount");
        r3_2.i(fee, "fee");
        r3_2.i(receipt, "receipt");
        r3_2.i(creationTime, "creationTime");
        r3_2.i(lastUpdate, "lastUpdate");
        r3_2.i(address, "address");
        r3_2.i(paymentDescription, "paymentDescription");
        r3_2.i(txId, "txId");
        r3_2.i(status, "status");
        r3_2.i(type, "type");

        return new TransferDetailsUiState(screenState,
                assetName,
                assetFullName,
                amount,
                fee,
                receipt,
                creationTime,
                lastUpdate,
                address,
                paymentDescription,
                txId,
                paymentDetailsAvailable,
                status,
                type);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order as name=value pairs. Nothing is masked, so the
        // address, txId and paymentDescription appear in full.
        return "TransferDetailsUiState(" +
                "screenState=" + screenState +
                ", assetName=" + assetName +
                ", assetFullName=" + assetFullName +
                ", amount=" + amount +
                ", fee=" + fee +
                ", receipt=" + receipt +
                ", creationTime=" + creationTime +
                ", lastUpdate=" + lastUpdate +
                ", address=" + address +
                ", paymentDescription=" + paymentDescription +
                ", txId=" + txId +
                ", paymentDetailsAvailable=" + paymentDetailsAvailable +
                ", status=" + status +
                ", type=" + type +
                ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferDetailsUiState)) return false;
        TransferDetailsUiState that = (TransferDetailsUiState) other;
        // The ten strings go through r3_2.a, while the boolean and the three remaining fields
        // compare with ==.
        return screenState == that.screenState
                && r3_2.a(assetName, that.assetName)
                && r3_2.a(assetFullName, that.assetFullName)
                && r3_2.a(amount, that.amount)
                && r3_2.a(fee, that.fee)
                && r3_2.a(receipt, that.receipt)
                && r3_2.a(creationTime, that.creationTime)
                && r3_2.a(lastUpdate, that.lastUpdate)
                && r3_2.a(address, that.address)
                && r3_2.a(paymentDescription, that.paymentDescription)
                && r3_2.a(txId, that.txId)
                && paymentDetailsAvailable == that.paymentDetailsAvailable
                && status == that.status
                && type == that.type;
    }

    @Override
    public int hashCode() {
        // Starts from screenState's hash and folds in each later field as 31 * result + hash, in
        // the same order as equals. For example, starting at 1 and folding in a field hashing to 2
        // gives 31*1+2 = 33. Each field's hashCode is called with no null guard.
        int result = screenState.hashCode();
        result = 31 * result + assetName.hashCode();
        result = 31 * result + assetFullName.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + fee.hashCode();
        result = 31 * result + receipt.hashCode();
        result = 31 * result + creationTime.hashCode();
        result = 31 * result + lastUpdate.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + paymentDescription.hashCode();
        result = 31 * result + txId.hashCode();
        // true adds 1 and false adds 0.
        result = 31 * result + (paymentDetailsAvailable ? 1 : 0);
        result = 31 * result + status.hashCode();
        result = 31 * result + type.hashCode();
        return result;
    }

    /**
     * Builds a new instance through create with every field except screenState copied from origin,
     * which stays unchanged. A null origin throws NullPointerException on the first field read.
     */
    public static TransferDetailsUiState withScreenState(TransferDetailsUiState origin, ScreenState screenState) {
        return create(
                screenState,
                origin.assetName,
                origin.assetFullName,
                origin.amount,
                origin.fee,
                origin.receipt,
                origin.creationTime,
                origin.lastUpdate,
                origin.address,
                origin.paymentDescription,
                origin.txId,
                origin.paymentDetailsAvailable,
                origin.status,
                origin.type
        );
    }

}
