/*
 * Success variant of ApiResult that carries market, balance and trading-fee lists with value
 * semantics, so equals, hashCode and toString all derive from the three lists. Only marketList is
 * checked for null, and the other two may be null in equality and hashing.
 */
package app.account.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ApiResult {

    public final List balanceList;

    public final List marketList;

    public final List tradingFees;

    public SuccessResult(List marketList, List balanceList, List tradingFees) {
        super();
        Intrinsics.checkNotNullParameter(marketList, "marketList");
        this.marketList = marketList;
        this.balanceList = balanceList;
        this.tradingFees = tradingFees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) obj;
                if (Intrinsics.areEqual(this.marketList, successResult.marketList) && Intrinsics.areEqual(this.balanceList, successResult.balanceList) && Intrinsics.areEqual(this.tradingFees, successResult.tradingFees)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (market*31 + balance)*31 + fees, with a null list counting as 0. For
        // example, list hashes 1, null and 2 give (31+0)*31+2 = 963.
        int hashCode = this.marketList.hashCode() * 31;
        List list = this.balanceList;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.tradingFees;
        return hashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(marketList=" + this.marketList + ", balanceList=" + this.balanceList + ", tradingFees=" + this.tradingFees + ')';
    }
}
