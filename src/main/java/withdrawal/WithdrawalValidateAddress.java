/*
 * Pairs a non-null ValidationResult with an optional message and gives the pair value equality,
 * hashing and toString over both fields.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalValidateAddress {
    public final ValidationResult result;

    public final String message;

    public WithdrawalValidateAddress(ValidationResult result, String message) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalValidateAddress)) {
            return false;
        }
        WithdrawalValidateAddress withdrawalValidateAddress = (WithdrawalValidateAddress) obj;
        // result is an enum constant, so identity comparison is enough. message may be null and is
        // compared null-safely.
        if (this.result != withdrawalValidateAddress.result || !Intrinsics.areEqual(this.message, withdrawalValidateAddress.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message contributes 0, so in that case the hash is just the result's hash times
        // 31.
        int hash = this.result.hashCode() * 31;
        String text = this.message;
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "WithdrawalValidateAddress(result=" + this.result + ", message=" + this.message + ")";
    }
}
