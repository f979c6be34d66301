/*
 * Records a network name and whether a tag is required, as one comparable value.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class OnAssetWithdrawalInfoCrypto {

    public final String network;
    public final boolean tagRequired;

    public OnAssetWithdrawalInfoCrypto(String network, boolean tagRequired) {
        this.network = network;
        this.tagRequired = tagRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetWithdrawalInfoCrypto)) {
            return false;
        }
        OnAssetWithdrawalInfoCrypto onAssetWithdrawalInfoCrypto = (OnAssetWithdrawalInfoCrypto) obj;
        // Both fields must match: the string through r3_2.a, the boolean directly.
        return r3_2.a(this.network, onAssetWithdrawalInfoCrypto.network) && this.tagRequired == onAssetWithdrawalInfoCrypto.tagRequired;
    }

    @Override
    public final int hashCode() {
        // The network hash is weighted by 31 and the boolean adds 1 when true, 0 when false, so
        // network hash 10 gives 310 or 311; a null network throws NullPointerException.
        int i = this.network.hashCode() * 31;
        int tagRequired = this.tagRequired ? 1 : 0;
        return i + (tagRequired != 0 ? 1 : tagRequired);
    }

    @Override
    public final String toString() {
        return "OnAssetWithdrawalInfoCrypto(network=" + this.network + ", tagRequired=" + this.tagRequired + ")";
    }
}
