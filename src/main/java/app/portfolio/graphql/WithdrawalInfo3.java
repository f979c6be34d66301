/*
 * Holds a GraphQL type name, a fee, a decimal count, minimum, limit and remaining values and an
 * optional OnAssetWithdrawalInfoCrypto part as one immutable value. equals checks all seven fields
 * in declaration order, the int decimals with != and the rest through r3_2.a, and stops at the
 * first mismatch. hashCode folds the same seven fields in the same order, so equal objects hash
 * alike.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import r9.r3_2;

public final class WithdrawalInfo3 {

    public final String __typename;

    public final FeeValue fee;

    /**
     * A plain int, so equals compares it directly by value.
     */
    public final int decimals;

    public final MinimumValue minimum;

    public final LimitValue limit;

    public final Remaining2 remaining;

    /**
     * The one field that hashCode treats as possibly null.
     */
    public final OnAssetWithdrawalInfoCrypto onAssetWithdrawalInfoCrypto;

    public WithdrawalInfo3(String __typename, FeeValue feeValue, int decimals, MinimumValue minimumValue, LimitValue limitValue, Remaining2 remaining2, OnAssetWithdrawalInfoCrypto onAssetWithdrawalInfoCrypto) {
        r3_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.fee = feeValue;
        this.decimals = decimals;
        this.minimum = minimumValue;
        this.limit = limitValue;
        this.remaining = remaining2;
        this.onAssetWithdrawalInfoCrypto = onAssetWithdrawalInfoCrypto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalInfo3)) {
            return false;
        }
        WithdrawalInfo3 withdrawalInfo3 = (WithdrawalInfo3) obj;
        if (!r3_2.a(this.__typename, withdrawalInfo3.__typename)) {
            return false;
        }
        if (!r3_2.a(this.fee, withdrawalInfo3.fee)) {
            return false;
        }
        if (this.decimals != withdrawalInfo3.decimals) {
            return false;
        }
        if (!r3_2.a(this.minimum, withdrawalInfo3.minimum)) {
            return false;
        }
        if (!r3_2.a(this.limit, withdrawalInfo3.limit)) {
            return false;
        }
        if (!r3_2.a(this.remaining, withdrawalInfo3.remaining)) {
            return false;
        }
        if (!r3_2.a(this.onAssetWithdrawalInfoCrypto, withdrawalInfo3.onAssetWithdrawalInfoCrypto)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        // Folds __typename, fee, decimals, minimum, limit and remaining with multiplier 31. Every
        // one of these except decimals is dereferenced, so each must be non-null for hashing.
        int result = (this.remaining.hashCode() + ((this.limit.hashCode() + ((this.minimum.hashCode() + f_2.y(this.decimals, (this.fee.hashCode() + hashCode) * 31, 31)) * 31)) * 31)) * 31;
        OnAssetWithdrawalInfoCrypto onAssetWithdrawalInfoCrypto = this.onAssetWithdrawalInfoCrypto;
        // A missing crypto-specific part adds 0 instead of throwing.
        return result + (onAssetWithdrawalInfoCrypto == null ? 0 : onAssetWithdrawalInfoCrypto.hashCode());
    }

    public final String toString() {
        return "WithdrawalInfo(__typename=" + this.__typename + ", fee=" + this.fee + ", decimals=" + this.decimals + ", minimum=" + this.minimum + ", limit=" + this.limit + ", remaining=" + this.remaining + ", onAssetWithdrawalInfoCrypto=" + this.onAssetWithdrawalInfoCrypto + ")";
    }
}
