/*
 * Immutable view of one asset holding: identifiers and names, an icon, its share of the portfolio
 * as raw and formatted strings, a HoldingAmount, a spoken label and a crypto flag. buildA11yLabel
 * composes label text from the names, the holding amount and percentHoldings. withA11yLabel
 * returns a copy carrying a given label, so the two can be chained to attach a computed label.
 * Equality and hashing cover all nine fields, including the label.
 */
package app.portfolio.model;

import androidx.activity.f_2;
import appicon.Icon2;
import r9.r3_2;

public final class PortfolioAsset {
    public final String id;
    public final String assetName;
    public final String assetFullName;
    public final Icon2 icon;
    public final String percentHoldings;
    public final String percentHoldingsFormatted;
    public final HoldingAmount holdingAmount;
    public final String a11yLabel;
    public final boolean isCryptoAsset;

    public PortfolioAsset(String id, String assetName, String assetFullName, Icon2 icon, String percentHoldings, String percentHoldingsFormatted, HoldingAmount holdingAmount, String a11yLabel, boolean isCryptoAsset) {
        r3_2.i(id, "id");
        r3_2.i(assetName, "assetName");
        r3_2.i(assetFullName, "assetFullName");
        r3_2.i(percentHoldings, "percentHoldings");
        r3_2.i(percentHoldingsFormatted, "percentHoldingsFormatted");
        r3_2.i(a11yLabel, "a11yLabel");
        this.id = id;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.icon = icon;
        this.percentHoldings = percentHoldings;
        this.percentHoldingsFormatted = percentHoldingsFormatted;
        this.holdingAmount = holdingAmount;
        this.a11yLabel = a11yLabel;
        this.isCryptoAsset = isCryptoAsset;
    }

    /**
     * Builds a new instance instead of changing the source, since every field is final. Each field
     * except a11yLabel is carried over unchanged from the source.
     */
    public static PortfolioAsset withA11yLabel(PortfolioAsset portfolioAsset, String a11yLabel) {
        r3_2.i(a11yLabel, "a11yLabel");
        String id = portfolioAsset.id;
        r3_2.i(id, "id");
        String assetName = portfolioAsset.assetName;
        r3_2.i(assetName, "assetName");
        String assetFullName = portfolioAsset.assetFullName;
        r3_2.i(assetFullName, "assetFullName");
        Icon2 icon = portfolioAsset.icon;
        r3_2.i(icon, "icon");
        String percentHoldings = portfolioAsset.percentHoldings;
        r3_2.i(percentHoldings, "percentHoldings");
        String percentHoldingsFormatted = portfolioAsset.percentHoldingsFormatted;
        r3_2.i(percentHoldingsFormatted, "percentHoldingsFormatted");
        HoldingAmount holdingAmount = portfolioAsset.holdingAmount;
        r3_2.i(holdingAmount, "holdingAmount");
        return new PortfolioAsset(id, assetName, assetFullName, icon, percentHoldings, percentHoldingsFormatted, holdingAmount, a11yLabel, portfolioAsset.isCryptoAsset);
    }

    // The quote value is left out when the asset is the base currency itself
    public final String buildA11yLabel() {
        // Uses the raw percentHoldings, not the formatted string. For example, assetName "AUD",
        // assetFullName "Australian dollar", baseValueFormatted "$100.00" and percentHoldings "25"
        // give "Australian dollar holdings; $100.00 which makes up 25 percent of your total
        // portfolio."
        if (r3_2.a(this.assetName, Currency.AustralianDollar.getValue())) {
            return this.assetFullName + " holdings; " + this.holdingAmount.baseValueFormatted + " which makes up " + this.percentHoldings + " percent of your total portfolio.";
        }
        // Every other asset also states the quote value. With quoteValueFormatted "$3,000.00", the
        // middle of the label reads "which currently equates to $3,000.00 and makes up".
        return this.assetFullName + " holdings; " + this.holdingAmount.baseValueFormatted + " which currently equates to " + this.holdingAmount.quoteValueFormatted + " and makes up " + this.percentHoldings + " percent of your total portfolio.";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAsset)) {
            return false;
        }
        PortfolioAsset portfolioAsset = (PortfolioAsset) obj;
        return r3_2.a(this.id, portfolioAsset.id) && r3_2.a(this.assetName, portfolioAsset.assetName) && r3_2.a(this.assetFullName, portfolioAsset.assetFullName) && r3_2.a(this.icon, portfolioAsset.icon) && r3_2.a(this.percentHoldings, portfolioAsset.percentHoldings) && r3_2.a(this.percentHoldingsFormatted, portfolioAsset.percentHoldingsFormatted) && r3_2.a(this.holdingAmount, portfolioAsset.holdingAmount) && r3_2.a(this.a11yLabel, portfolioAsset.a11yLabel) && this.isCryptoAsset == portfolioAsset.isCryptoAsset;
    }

    public final int hashCode() {
        // Folds the fields in declaration order and ends by adding 1 or 0 for isCryptoAsset, so
        // instances that are equal under equals hash alike.
        return (this.isCryptoAsset ? 1 : 0) + f_2.e(this.a11yLabel, (this.holdingAmount.hashCode() + f_2.e(this.percentHoldingsFormatted, f_2.e(this.percentHoldings, (this.icon.hashCode() + f_2.e(this.assetFullName, f_2.e(this.assetName, this.id.hashCode() * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    public final String toString() {
        return "PortfolioAsset(id=" + this.id + ", assetName=" + this.assetName + ", assetFullName=" + this.assetFullName + ", icon=" + this.icon + ", percentHoldings=" + this.percentHoldings + ", percentHoldingsFormatted=" + this.percentHoldingsFormatted + ", holdingAmount=" + this.holdingAmount + ", a11yLabel=" + this.a11yLabel + ", isCryptoAsset=" + this.isCryptoAsset + ")";
    }
}
