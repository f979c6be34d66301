/*
 * Works out which asset an order spends and how much of it is available. A buy uses the market's
 * quote asset and a sell its base asset. The balance comes from the first matching account entry,
 * parsed by AppFormatUtils.
 */
package app.input;

import app.format.AppFormatUtils;
import app.market3.OrderSide;

import com.quavanix.btcm.model.account.Balance;
import com.quavanix.btcm.model.market.MarketDomain;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class MarketUtils {

    public static final String getOrderAsset(MarketDomain domain, OrderSide orderSide) {
        String assetName = null;
        if (orderSide == OrderSide.BUY) {
            if (domain != null) {
                assetName = domain.quoteAssetName;
            }
        } else if (orderSide == OrderSide.SELL) {
            if (domain != null) {
                assetName = domain.baseAssetName;
            }
        }

        // Returns "" when domain is null or the side is neither BUY nor SELL.
        return assetName == null ? "" : assetName;
    }

    /**
     * A linear search takes the first Balance whose name equals assetName; a null list or no match
     * passes null to parseDoubleOrZero.
     */
    public static final double getBalance(String assetName, List accountBalance) {
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        String available;
        if (accountBalance != null) {
            Iterator iterator = accountBalance.iterator();

            Object item;
            while (true) {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }

                item = iterator.next();
                // Each element is cast to Balance, so a list holding other types throws
                // ClassCastException.
                if (Intrinsics.areEqual(((Balance) item).getAssetName(), assetName)) {
                    break;
                }
            }

            Balance balance = (Balance) item;
            available = balance != null ? balance.getAvailable() : null;
        } else {
            available = null;
        }

        return AppFormatUtils.parseDoubleOrZero(available);
    }

}
