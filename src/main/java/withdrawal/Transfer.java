/*
 * Immutable transfer record: a non-null id, receipt and status, plus optional AmountDetails.
 * Equality compares all four fields. The hash folds them with factor 31.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class Transfer {

    public final AmountDetails amount;
    public final String id;
    public final String receipt;
    public final TransferStatus status;

    /**
     * amount is not null-checked; hashCode treats a null amount as zero.
     */
    public Transfer(String id, String receipt, AmountDetails amount, TransferStatus status) {
        // id, receipt and status are rejected if null, with an exception naming the parameter.
        // amount is left unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.receipt = receipt;
        this.amount = amount;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfer)) {
            return false;
        }
        Transfer transfer = (Transfer) obj;

        // status is compared with !=, so it matches only the same enum constant. amount is
        // compared null-safely, so two transfers with null amounts can be equal.
        if (!Intrinsics.areEqual(this.id, transfer.id) || !Intrinsics.areEqual(this.receipt, transfer.receipt) || !Intrinsics.areEqual(this.amount, transfer.amount) || this.status != transfer.status) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id's hash times 31 goes to the helper with receipt, and amount's hash (or 0) is added.
        // That sum is multiplied by 31 and status's hash is added. An enum constant's hash is its
        // identity hash, so this value can differ between runs.
        return this.status.hashCode() + (((this.amount == null ? 0 : this.amount.hashCode()) + androidx.activity.f_2.e(this.receipt, this.id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Transfer(id=");
        builder.append(this.id);
        builder.append(", receipt=");
        builder.append(this.receipt);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }
}
