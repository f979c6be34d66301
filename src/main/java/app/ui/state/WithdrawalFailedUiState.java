/*
 * Holds what a failed withdrawal screen shows: asset id, message and code text, and flags for a
 * generic error and for fiat. The three strings must be non-null, and equals, hashCode and
 * toString cover all five fields, each flag hashing as 1 or 0.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalFailedUiState {
    public final boolean isGenericError;
    public final String assetId;
    public final boolean isFiat;
    public final String message;
    public final String code;

    /**
     * Parameters come in a different order from the fields: both flags are last, isGenericError
     * before isFiat, so two booleans passed in swapped order compile but mean the opposite.
     */
    public WithdrawalFailedUiState(String assetId, String message, String code, boolean isGenericError, boolean isFiat) {
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.isGenericError = isGenericError;
        this.assetId = assetId;
        this.isFiat = isFiat;
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFailedUiState)) {
            return false;
        }
        WithdrawalFailedUiState withdrawalFailedUiState = (WithdrawalFailedUiState) other;
        return this.isGenericError == withdrawalFailedUiState.isGenericError && Intrinsics.areEqual(this.assetId, withdrawalFailedUiState.assetId) && this.isFiat == withdrawalFailedUiState.isFiat && Intrinsics.areEqual(this.message, withdrawalFailedUiState.message) && Intrinsics.areEqual(this.code, withdrawalFailedUiState.code);
    }

    @Override
    public final int hashCode() {
        return ((((((((this.isGenericError ? 1 : 0) * 31) + this.assetId.hashCode()) * 31) + (this.isFiat ? 1 : 0)) * 31) + this.message.hashCode()) * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawalFailedUiState(isGenericError=" + this.isGenericError + ", assetId=" + this.assetId + ", isFiat=" + this.isFiat + ", message=" + this.message + ", code=" + this.code + ")";
    }
}
