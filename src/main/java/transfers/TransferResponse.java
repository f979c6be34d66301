/*
 * One page of transfer results: a nullable pageInfo value and the TransferHistory rows on that
 * page, compared and hashed by value.
 */
package transfers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransferResponse {
    public final String pageInfo;
    public final List<TransferHistory> transfers;

    /**
     * The passed list is stored as given, not copied, so later changes the caller makes to it show
     * through transfers.
     */
    public TransferResponse(String pageInfo, ArrayList transfers) {
        this.pageInfo = pageInfo;
        this.transfers = transfers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponse)) {
            return false;
        }
        TransferResponse transferResponse = (TransferResponse) obj;
        if (!Intrinsics.areEqual(this.pageInfo, transferResponse.pageInfo) || !Intrinsics.areEqual(this.transfers, transferResponse.transfers)) {
            return false;
        }
        return true;
    }

    /**
     * transfers is dereferenced without a check, so it must be non-null; a null pageInfo counts as
     * 0, giving pageInfoHash * 31 + transfersHash.
     */
    public final int hashCode() {
        String pageInfo = this.pageInfo;
        return this.transfers.hashCode() + ((pageInfo == null ? 0 : pageInfo.hashCode()) * 31);
    }

    public final String toString() {
        return "TransferResponse(pageInfo=" + this.pageInfo + ", transfers=" + this.transfers + ")";
    }
}
