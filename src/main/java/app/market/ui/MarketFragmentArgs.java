/*
 * Reads and compares the market screen's navigation arguments. fromBundle checks a Bundle and
 * turns it into an immutable value whose equals, hashCode and toString all cover both fields.
 */
package app.market.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the market fragment.
 */
public final class MarketFragmentArgs implements NavArgs {

    public final String marketNodeId;

    public final boolean allowBuySell;

    public MarketFragmentArgs(String marketNodeId, boolean allowBuySell) {
        this.marketNodeId = marketNodeId;
        this.allowBuySell = allowBuySell;
    }

    public static final MarketFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set on the Bundle before any value is read from it.
        bundle.setClassLoader(MarketFragmentArgs.class.getClassLoader());

        // marketNodeId is required.
        if (!bundle.containsKey("marketNodeId")) {
            throw new IllegalArgumentException("Required argument \"marketNodeId\" is missing and does not have an android:defaultValue");
        }
        String marketNodeId = bundle.getString("marketNodeId");
        if (marketNodeId == null) {
            throw new IllegalArgumentException("Argument \"marketNodeId\" is marked as non-null but was passed a null value.");
        }

        // allowBuySell is optional and defaults to true.
        boolean allowBuySell;
        // An explicit false is kept; only a missing key yields true.
        if (bundle.containsKey("allowBuySell")) {
            allowBuySell = bundle.getBoolean("allowBuySell");
        } else {
            allowBuySell = true;
        }

        return new MarketFragmentArgs(marketNodeId, allowBuySell);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketFragmentArgs)) {
            return false;
        }
        MarketFragmentArgs other = (MarketFragmentArgs) o;
        // Two args are equal only with the same node id and the same flag, in line with hashCode.
        return Intrinsics.areEqual(this.marketNodeId, other.marketNodeId)
                && this.allowBuySell == other.allowBuySell;
    }

    @Override
    public final int hashCode() {
        // Example: for marketNodeId "a", whose hashCode is 97, the hash is 97 * 31 + 1 = 3008 with
        // allowBuySell true and 3007 with false.
        return this.marketNodeId.hashCode() * 31 + (this.allowBuySell ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MarketFragmentArgs(marketNodeId=" + this.marketNodeId + ", allowBuySell=" + this.allowBuySell + ")";
    }
}
