/*
 * Immutable value holding a type name, a BalanceDetail and an AssetFragment.
 * AssetWithBalanceAdapter.read builds it and AssetWithBalanceAdapter.write consumes it. equals,
 * hashCode and toString all cover the same three fields, so two reads of identical data compare
 * equal.
 */
package app.market2;

import r9.r3_2;

public final class AssetWithBalance {
    public final BalanceDetail balanceDetail;
    public final AssetFragment assetFragment;
    public final String typename;

    public AssetWithBalance(String typename, BalanceDetail balanceDetail, AssetFragment assetFragment) {
        this.typename = typename;
        this.balanceDetail = balanceDetail;
        this.assetFragment = assetFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetWithBalance)) {
            return false;
        }
        AssetWithBalance other = (AssetWithBalance) obj;
        String str = other.typename;
        if (!r3_2.a(this.typename, str)) {
            return false;
        }
        if (!r3_2.a(this.balanceDetail, other.balanceDetail)) {
            return false;
        }
        if (!r3_2.a(this.assetFragment, other.assetFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as ((hash(typename)*31 + hash(balanceDetail))*31 +
        // hash(assetFragment)), with int wrap-around. For hashes 1, 2 and 3 that gives 961 + 62 +
        // 3 = 1026. A null field throws NullPointerException here.
        int result = this.typename.hashCode() * 31;
        int result2 = (this.balanceDetail.hashCode() + result) * 31;
        return this.assetFragment.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetWithBalanceFragment(__typename=");
        sb.append(this.typename);
        sb.append(", balanceDetail=");
        sb.append(this.balanceDetail);
        sb.append(", assetFragment=");
        sb.append(this.assetFragment);
        sb.append(")");
        return sb.toString();
    }
}
