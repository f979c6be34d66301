/*
 * Navigation arguments for the chart screen: market node id, pair name and pair icon URL, all
 * required and non-null. fromBundle reads them from a Bundle and throws IllegalArgumentException
 * at the first key that is missing or null. equals, hashCode and toString each use all three
 * fields.
 */
package app.jalrovo;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class TradingViewChartArgs implements NavArgs {
    public final String marketNodeId;
    public final String marketPairName;
    public final String marketPairIconUrl;

    public TradingViewChartArgs(String marketNodeId, String marketPairName, String marketPairIconUrl) {
        this.marketNodeId = marketNodeId;
        this.marketPairName = marketPairName;
        this.marketPairIconUrl = marketPairIconUrl;
    }

    public static final TradingViewChartArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets this class's loader on the bundle before any read, so values unparcelled from it
        // resolve through the app's class loader.
        bundle.setClassLoader(TradingViewChartArgs.class.getClassLoader());
        // Keys are checked in the order marketNodeId, marketPairName, marketPairIconUrl. A missing
        // key and a key holding null give different messages. For example, a bundle with the first
        // two keys but no marketPairIconUrl fails with the missing-marketPairIconUrl message.
        if (bundle.containsKey("marketNodeId")) {
            String string = bundle.getString("marketNodeId");
            if (string != null) {
                if (bundle.containsKey("marketPairName")) {
                    String string2 = bundle.getString("marketPairName");
                    if (string2 != null) {
                        if (bundle.containsKey("marketPairIconUrl")) {
                            String string3 = bundle.getString("marketPairIconUrl");
                            if (string3 != null) {
                                return new TradingViewChartArgs(string, string2, string3);
                            }
                            throw new IllegalArgumentException("Argument \"marketPairIconUrl\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"marketPairIconUrl\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"marketPairName\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"marketPairName\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"marketNodeId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"marketNodeId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingViewChartArgs)) {
            return false;
        }
        TradingViewChartArgs tradingViewChartArgs = (TradingViewChartArgs) obj;
        if (!Intrinsics.areEqual(this.marketNodeId, tradingViewChartArgs.marketNodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketPairName, tradingViewChartArgs.marketPairName)) {
            return false;
        }
        return Intrinsics.areEqual(this.marketPairIconUrl, tradingViewChartArgs.marketPairIconUrl);
    }

    @Override
    public final int hashCode() {
        // Hash is (id*31 + name)*31 + icon. For field hashes 1, 2 and 3 this gives (1*31+2)*31+3 =
        // 1026. A null field, possible only through the constructor, throws NullPointerException
        // here.
        return this.marketPairIconUrl.hashCode() + ((this.marketPairName.hashCode() + (this.marketNodeId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is TradingViewChartActivityArgs, not this class's name.
        StringBuilder sb = new StringBuilder("TradingViewChartActivityArgs(marketNodeId=");
        sb.append(this.marketNodeId);
        sb.append(", marketPairName=");
        sb.append(this.marketPairName);
        sb.append(", marketPairIconUrl=");
        sb.append(this.marketPairIconUrl);
        sb.append(")");
        return sb.toString();
    }
}
