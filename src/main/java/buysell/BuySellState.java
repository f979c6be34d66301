/*
 * Holds an immutable snapshot of a buy/sell order form: side, order type, market, balances, fees,
 * the entered text values and several feature flags. Only the full constructor sets fields. The
 * four-argument constructor builds a default form, and copy derives a changed snapshot; both use
 * bit flags in their last int to choose each value. equals, hashCode and toString cover all
 * fourteen fields, so two snapshots with the same values compare equal and hash alike.
 */
package buysell;

import com.quavanix.btcm.model.market.MarketDomain;

import java.util.List;

import app.order2.OrderType2;

import kotlin.jvm.internal.Intrinsics;

import app.market3.OrderSide;

/**
 * All fields are final, so a changed form is always a new instance, usually built by copy.
 */
public final class BuySellState {
    public final OrderSide trade;
    public final MarketDomain market;
    /**
     * copy has no parameter for balanceList or tradingFees and always carries both over from the
     * source snapshot.
     */
    public final List balanceList;
    public final List tradingFees;
    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
     * different.
     */
    public final double estimatedTotal;
    public final String purchaseValue;
    public final String price;
    public final String volume;
    public final boolean isAuthenticated;
    public final boolean spendAllSendAllEnabled;
    public final boolean isSimpleBuySell;
    public final boolean isMarketOrderAllowed;
    public final OrderType2 orderType;
    public final String stop;

    /**
     * trade and orderType must be non-null, because Intrinsics.checkNotNullParameter throws before
     * any field is set; every other reference may be null.
     */
    public BuySellState(boolean isSimpleBuySell, OrderSide trade, OrderType2 orderType, MarketDomain market, List balanceList, List tradingFees, double estimatedTotal, String purchaseValue, String price, String volume, String stop, boolean isAuthenticated, boolean spendAllSendAllEnabled, boolean isMarketOrderAllowed) {
        Intrinsics.checkNotNullParameter(trade, "trade");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.isSimpleBuySell = isSimpleBuySell;
        this.trade = trade;
        this.orderType = orderType;
        this.market = market;
        this.balanceList = balanceList;
        this.tradingFees = tradingFees;
        this.estimatedTotal = estimatedTotal;
        this.purchaseValue = purchaseValue;
        this.price = price;
        this.volume = volume;
        this.stop = stop;
        this.isAuthenticated = isAuthenticated;
        this.spendAllSendAllEnabled = spendAllSendAllEnabled;
        this.isMarketOrderAllowed = isMarketOrderAllowed;
    }

    // Bits 8, 16 and 32 of i select the defaults for market, balanceList and tradingFees.
    public BuySellState(MarketDomain marketDomain, List balanceList, List tradingFees, int i) {
        // The default form has simple mode on, BUY, LIMIT, a zero estimated total, all four text
        // fields null, not authenticated, spend-all off and market orders allowed. Example: i = 24
        // sets bits 8 and 16, so market and balanceList become null while tradingFees keeps the
        // argument.
        this(true, OrderSide.BUY, OrderType2.LIMIT, (i & 8) != 0 ? null : marketDomain, (i & 16) != 0 ? null : balanceList, (i & 32) != 0 ? null : tradingFees, 0.0d, (String) null, (String) null, (String) null, (String) null, false, false, true);
    }

    /**
     * A set bit in i keeps the source value and a clear bit takes the argument: 1 isSimpleBuySell,
     * 2 trade, 4 orderType, 8 market, 64 estimatedTotal, 128 purchaseValue, 256 price, 512 volume,
     * 1024 stop, 2048 isAuthenticated, 8192 isMarketOrderAllowed. Example: i = 11983 sets all of
     * these except 256, so only price changes. A null trade or orderType with its bit clear fails
     * in the constructor.
     */
    public static BuySellState copy(BuySellState buySellState, boolean isSimpleBuySell, OrderSide trade, OrderType2 orderType, MarketDomain market, double estimatedTotal, String purchaseValue, String price, String volume, String stop, boolean isAuthenticated, boolean isMarketOrderAllowed, int i) {
        boolean newIsSimpleBuySell = (i & 1) != 0 ? buySellState.isSimpleBuySell : isSimpleBuySell;
        OrderSide newTrade = (i & 2) != 0 ? buySellState.trade : trade;
        OrderType2 newOrderType = (i & 4) != 0 ? buySellState.orderType : orderType;
        MarketDomain newMarket = (i & 8) != 0 ? buySellState.market : market;
        // No parameter feeds these two lists, so they are always reused from the source;
        // spendAllSendAllEnabled is carried over the same way in the return.
        List balanceList = buySellState.balanceList;
        List tradingFees = buySellState.tradingFees;
        double newEstimatedTotal = (i & 64) != 0 ? buySellState.estimatedTotal : estimatedTotal;
        String newPurchaseValue = (i & 128) != 0 ? buySellState.purchaseValue : purchaseValue;
        String newPrice = (i & 256) != 0 ? buySellState.price : price;
        String newVolume = (i & 512) != 0 ? buySellState.volume : volume;
        String newStop = (i & 1024) != 0 ? buySellState.stop : stop;
        boolean newIsAuthenticated = (i & 2048) != 0 ? buySellState.isAuthenticated : isAuthenticated;
        return new BuySellState(newIsSimpleBuySell, newTrade, newOrderType, newMarket, balanceList, tradingFees, newEstimatedTotal, newPurchaseValue, newPrice, newVolume, newStop, newIsAuthenticated, buySellState.spendAllSendAllEnabled, (i & 8192) != 0 ? buySellState.isMarketOrderAllowed : isMarketOrderAllowed);
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        // The same reference is equal at once; any other object must be a BuySellState whose every
        // field matches.
        if (this != obj) {
            if (!(obj instanceof BuySellState)) {
                return false;
            }
            BuySellState buySellState = (BuySellState) obj;
            // The enum fields compare by identity, and the nullable fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.isSimpleBuySell != buySellState.isSimpleBuySell || this.trade != buySellState.trade || this.orderType != buySellState.orderType || !Intrinsics.areEqual(this.market, buySellState.market) || !Intrinsics.areEqual(this.balanceList, buySellState.balanceList) || !Intrinsics.areEqual(this.tradingFees, buySellState.tradingFees)) {
                return false;
            }
            return Double.compare(this.estimatedTotal, buySellState.estimatedTotal) == 0 && this.isAuthenticated == buySellState.isAuthenticated && this.spendAllSendAllEnabled == buySellState.spendAllSendAllEnabled && this.isMarketOrderAllowed == buySellState.isMarketOrderAllowed && Intrinsics.areEqual(this.purchaseValue, buySellState.purchaseValue) && Intrinsics.areEqual(this.price, buySellState.price) && Intrinsics.areEqual(this.volume, buySellState.volume) && Intrinsics.areEqual(this.stop, buySellState.stop);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps; null references
        // add 0 and booleans add 1 or 0. It covers exactly the fields that equals compares, so
        // equal snapshots get the same hash.
        boolean simpleBuySell = this.isSimpleBuySell;
        int last = 1;
        int simpleBuySellHash = simpleBuySell ? 1 : 0;
        int hashCode = (this.orderType.hashCode() + ((this.trade.hashCode() + (simpleBuySellHash * 31)) * 31)) * 31;
        MarketDomain marketDomain = this.market;
        int hashCode2 = (hashCode + (marketDomain == null ? 0 : marketDomain.hashCode())) * 31;
        List balances = this.balanceList;
        int hashCode3 = (hashCode2 + (balances == null ? 0 : balances.hashCode())) * 31;
        List fees = this.tradingFees;
        int hashCode4 = (Double.hashCode(this.estimatedTotal) + ((hashCode3 + (fees == null ? 0 : fees.hashCode())) * 31)) * 31;
        String purchase = this.purchaseValue;
        int hashCode5 = (hashCode4 + (purchase == null ? 0 : purchase.hashCode())) * 31;
        String priceText = this.price;
        int hashCode6 = (hashCode5 + (priceText == null ? 0 : priceText.hashCode())) * 31;
        String volumeText = this.volume;
        int hashCode7 = (hashCode6 + (volumeText == null ? 0 : volumeText.hashCode())) * 31;
        String stopText = this.stop;
        int hashCode8 = (hashCode7 + (stopText == null ? 0 : stopText.hashCode())) * 31;
        boolean authenticated = this.isAuthenticated;
        int authenticatedHash = authenticated ? 1 : 0;
        int hashCode9 = (hashCode8 + authenticatedHash) * 31;
        boolean spendAll = this.spendAllSendAllEnabled;
        int spendAllHash = spendAll ? 1 : 0;
        int hashCode10 = (hashCode9 + spendAllHash) * 31;
        boolean marketOrderAllowed = this.isMarketOrderAllowed;
        // last starts at 1 and drops to 0 only when market orders are not allowed, so the final
        // term is this flag as 1 or 0, like the other booleans.
        if (!marketOrderAllowed) {
            last = marketOrderAllowed ? 1 : 0;
        }
        return hashCode10 + last;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints all fourteen fields by name, in the parameter order of the full constructor.
        return "BuySellState(isSimpleBuySell=" + this.isSimpleBuySell + ", trade=" + this.trade + ", orderType=" + this.orderType + ", market=" + this.market + ", balanceList=" + this.balanceList + ", tradingFees=" + this.tradingFees + ", estimatedTotal=" + this.estimatedTotal + ", purchaseValue=" + this.purchaseValue + ", price=" + this.price + ", volume=" + this.volume + ", stop=" + this.stop + ", isAuthenticated=" + this.isAuthenticated + ", spendAllSendAllEnabled=" + this.spendAllSendAllEnabled + ", isMarketOrderAllowed=" + this.isMarketOrderAllowed + ")";
    }
}
