/*
 * Immutable value holding one market pair's display data: identifiers and names, an icon, 24-hour
 * quote volume, last price and 24-hour percent change held as strings, plus the count of price
 * decimals. The constructor passes each String argument with its parameter name to r3_2.i before
 * any field is stored. Equality, hashing and the text form all read the same ten fields in
 * declaration order, so they stay consistent with each other when a field is added or removed.
 */
package prices.model;

import androidx.activity.f_2;

import appicon.Icon2;

import n.I_2;

import r9.r3_2;

public final class Price {
    public final String id;
    public final String marketPair;
    public final String marketPairName;
    public final String baseAssetFullName;
    public final String quoteAssetName;
    /**
     * The only reference field the constructor does not pass to r3_2.i, while hashCode calls
     * icon.hashCode() directly rather than through a helper.
     */
    public final Icon2 icon;
    public final String volumeQuote24h;
    public final String lastPrice;
    public final String pricePercent24h;
    /**
     * The only primitive field. equals compares it with == and hashCode adds Integer.hashCode of
     * it last, so prices differing only in decimals are unequal.
     */
    public final int priceDecimals;

    public Price(String id, String marketPair, String marketPairName, String baseAssetFullName, String quoteAssetName, Icon2 icon, String volumeQuote24h, String lastPrice, String pricePercent24h, int priceDecimals) {
        r3_2.i(id, "id");
        r3_2.i(marketPair, "marketPair");
        r3_2.i(marketPairName, "marketPairName");
        r3_2.i(baseAssetFullName, "baseAssetFullName");
        r3_2.i(quoteAssetName, "quoteAssetName");
        r3_2.i(volumeQuote24h, "volumeQuote24h");
        r3_2.i(lastPrice, "lastPrice");
        r3_2.i(pricePercent24h, "pricePercent24h");
        this.id = id;
        this.marketPair = marketPair;
        this.marketPairName = marketPairName;
        this.baseAssetFullName = baseAssetFullName;
        this.quoteAssetName = quoteAssetName;
        this.icon = icon;
        this.volumeQuote24h = volumeQuote24h;
        this.lastPrice = lastPrice;
        this.pricePercent24h = pricePercent24h;
        this.priceDecimals = priceDecimals;
    }

    /**
     * Returns true at once on identity and false for null or any non-Price, since instanceof is
     * false for null. It then checks fields with r3_2.a in declaration order and returns false at
     * the first mismatch; priceDecimals is compared last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price) other;
        if (!r3_2.a(this.id, price.id)) {
            return false;
        }
        if (!r3_2.a(this.marketPair, price.marketPair)) {
            return false;
        }
        if (!r3_2.a(this.marketPairName, price.marketPairName)) {
            return false;
        }
        if (!r3_2.a(this.baseAssetFullName, price.baseAssetFullName)) {
            return false;
        }
        if (!r3_2.a(this.quoteAssetName, price.quoteAssetName)) {
            return false;
        }
        if (!r3_2.a(this.icon, price.icon)) {
            return false;
        }
        if (!r3_2.a(this.volumeQuote24h, price.volumeQuote24h)) {
            return false;
        }
        if (!r3_2.a(this.lastPrice, price.lastPrice)) {
            return false;
        }
        if (!r3_2.a(this.pricePercent24h, price.pricePercent24h)) {
            return false;
        }
        return this.priceDecimals == price.priceDecimals;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id's hash. Each later String field is passed to f_2.e with the
        // running value and 31. icon's hashCode is added inline and multiplied by 31, and
        // Integer.hashCode(priceDecimals) is added at the end.
        int hashCode = this.id.hashCode();
        return Integer.hashCode(this.priceDecimals) + f_2.e(this.pricePercent24h, f_2.e(this.lastPrice, f_2.e(this.volumeQuote24h, (this.icon.hashCode() + f_2.e(this.quoteAssetName, f_2.e(this.baseAssetFullName, f_2.e(this.marketPairName, f_2.e(this.marketPair, hashCode * 31, 31), 31), 31), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends each field after its label, giving text such as Price(id=..., marketPair=...,
        // priceDecimals=...). The builder, the decimals value and the closing parenthesis go to
        // I_2.h, whose result is returned.
        StringBuilder sbU = new StringBuilder("Price(id=");
        sbU.append(this.id);
        sbU.append(", marketPair=");
        sbU.append(this.marketPair);
        sbU.append(", marketPairName=");
        sbU.append(this.marketPairName);
        sbU.append(", baseAssetFullName=");
        sbU.append(this.baseAssetFullName);
        sbU.append(", quoteAssetName=");
        sbU.append(this.quoteAssetName);
        sbU.append(", icon=");
        sbU.append(this.icon);
        sbU.append(", volumeQuote24h=");
        sbU.append(this.volumeQuote24h);
        sbU.append(", lastPrice=");
        sbU.append(this.lastPrice);
        sbU.append(", pricePercent24h=");
        sbU.append(this.pricePercent24h);
        sbU.append(", priceDecimals=");
        return I_2.h(sbU, this.priceDecimals, ")");
    }
}
