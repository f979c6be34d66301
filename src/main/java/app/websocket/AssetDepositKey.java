/*
 * Immutable key that identifies an asset deposit entry by its asset name. Equality and hashing
 * both use only assetName, so two keys with the same name are interchangeable as map keys.
 */
package app.websocket;

import app.core.TextJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class AssetDepositKey {
    public final String assetName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDepositKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetName, ((AssetDepositKey) obj).assetName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.assetName.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.wrap(new StringBuilder("SanityAssetDepositInformationKey(assetName="), this.assetName, ")");
    }

    /**
     * A null name is rejected here, which lets hashCode call assetName.hashCode without a null
     * check.
     */
    public AssetDepositKey(String str) {
        Intrinsics.checkNotNullParameter(str, "assetName");
        this.assetName = str;
    }
}
