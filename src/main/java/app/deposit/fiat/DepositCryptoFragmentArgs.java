/*
 * Holds the single navigation argument of the crypto deposit screen, a MarketAsset, and compares
 * instances by that asset. fromBundle builds instances from a Bundle and rejects a missing key or
 * a null value, so instances it returns always carry an asset.
 */
package app.deposit.fiat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavanix.btcm.model.market.MarketAsset;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class DepositCryptoFragmentArgs implements NavArgs {
    public final MarketAsset marketAsset;

    public DepositCryptoFragmentArgs(MarketAsset marketAsset) {
        this.marketAsset = marketAsset;
    }

    /**
     * The class loader is set first so bundle.get can unmarshal a parcelled MarketAsset with the
     * app's classes. The key, type and null checks follow, and each one fails with an exception
     * rather than falling back to a default.
     */
    public static final DepositCryptoFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(DepositCryptoFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("marketAsset")) {
            throw new IllegalArgumentException("Required argument \"marketAsset\" is missing and does not have an android:defaultValue");
        }
        // A Bundle can only hold this argument if MarketAsset is Parcelable or Serializable, so
        // the check fails before the cast is tried.
        if (!Parcelable.class.isAssignableFrom(MarketAsset.class) && !Serializable.class.isAssignableFrom(MarketAsset.class)) {
            throw new UnsupportedOperationException(MarketAsset.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        MarketAsset marketAsset = (MarketAsset) bundle.get("marketAsset");
        if (marketAsset == null) {
            throw new IllegalArgumentException("Argument \"marketAsset\" is marked as non-null but was passed a null value.");
        }
        return new DepositCryptoFragmentArgs(marketAsset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositCryptoFragmentArgs)) {
            return false;
        }
        DepositCryptoFragmentArgs depositCryptoFragmentArgs = (DepositCryptoFragmentArgs) obj;
        return Intrinsics.areEqual(this.marketAsset, depositCryptoFragmentArgs.marketAsset);
    }

    /**
     * hashCode dereferences marketAsset, so an instance made directly with a null asset throws
     * here, while equals tolerates null through areEqual.
     */
    @Override
    public final int hashCode() {
        return this.marketAsset.hashCode();
    }

    @Override
    public final String toString() {
        return "DepositCryptoFragmentArgs(marketAsset=" + this.marketAsset + ")";
    }
}
