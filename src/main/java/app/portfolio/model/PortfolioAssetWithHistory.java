/*
 * Immutable asset record that pairs a holding with its own PortfolioHistory and two flags, crypto
 * and deposit enabled. withPortfolioHistory rebuilds the record around a new history. This lets
 * callers swap in a history whose ChangeInValue was relabelled through
 * PortfolioHistory.withChangeInValue. Equality, hashing and toString span all eight fields.
 */
package app.portfolio.model;

import androidx.activity.f_2;
import appicon.Icon2;
import r9.r3_2;

public final class PortfolioAssetWithHistory {
    public final String id;
    public final String assetName;
    public final String assetFullName;
    public final Icon2 icon;
    public final HoldingAmount holdingAmount;
    public final PortfolioHistory portfolioHistory;
    public final boolean isCryptoAsset;
    public final boolean depositEnabled;

    /**
     * Unlike PortfolioAsset, this record carries no share-of-portfolio or label fields; it holds
     * the history instead.
     */
    public PortfolioAssetWithHistory(String id, String assetName, String assetFullName, Icon2 icon, HoldingAmount holdingAmount, PortfolioHistory portfolioHistory, boolean isCryptoAsset, boolean depositEnabled) {
        r3_2.i(id, "id");
        r3_2.i(assetName, "assetName");
        r3_2.i(assetFullName, "assetFullName");
        r3_2.i(portfolioHistory, "portfolioHistory");
        this.id = id;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.icon = icon;
        this.holdingAmount = holdingAmount;
        this.portfolioHistory = portfolioHistory;
        this.isCryptoAsset = isCryptoAsset;
        this.depositEnabled = depositEnabled;
    }

    /**
     * Copies the id, names, icon, holdingAmount and both flags from the source and takes only the
     * history from the argument. The source itself is left as it was.
     */
    public static PortfolioAssetWithHistory withPortfolioHistory(PortfolioAssetWithHistory portfolioAssetWithHistory, PortfolioHistory portfolioHistory) {
        String id = portfolioAssetWithHistory.id;
        r3_2.i(id, "id");
        String assetName = portfolioAssetWithHistory.assetName;
        r3_2.i(assetName, "assetName");
        String assetFullName = portfolioAssetWithHistory.assetFullName;
        r3_2.i(assetFullName, "assetFullName");
        Icon2 icon = portfolioAssetWithHistory.icon;
        r3_2.i(icon, "icon");
        HoldingAmount holdingAmount = portfolioAssetWithHistory.holdingAmount;
        r3_2.i(holdingAmount, "holdingAmount");
        return new PortfolioAssetWithHistory(id, assetName, assetFullName, icon, holdingAmount, portfolioHistory, portfolioAssetWithHistory.isCryptoAsset, portfolioAssetWithHistory.depositEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAssetWithHistory)) {
            return false;
        }
        PortfolioAssetWithHistory portfolioAssetWithHistory = (PortfolioAssetWithHistory) obj;
        return r3_2.a(this.id, portfolioAssetWithHistory.id) && r3_2.a(this.assetName, portfolioAssetWithHistory.assetName) && r3_2.a(this.assetFullName, portfolioAssetWithHistory.assetFullName) && r3_2.a(this.icon, portfolioAssetWithHistory.icon) && r3_2.a(this.holdingAmount, portfolioAssetWithHistory.holdingAmount) && r3_2.a(this.portfolioHistory, portfolioAssetWithHistory.portfolioHistory) && this.isCryptoAsset == portfolioAssetWithHistory.isCryptoAsset && this.depositEnabled == portfolioAssetWithHistory.depositEnabled;
    }

    public final int hashCode() {
        // The booleans fold in as 1 or 0, isCryptoAsset before the final multiply by 31 and
        // depositEnabled after it, so flipping either flag changes the hash.
        return (this.depositEnabled ? 1 : 0) + ((((this.portfolioHistory.hashCode() + ((this.holdingAmount.hashCode() + ((this.icon.hashCode() + f_2.e(this.assetFullName, f_2.e(this.assetName, this.id.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31) + (this.isCryptoAsset ? 1 : 0)) * 31);
    }

    public final String toString() {
        return "PortfolioAssetWithHistory(id=" + this.id + ", assetName=" + this.assetName + ", assetFullName=" + this.assetFullName + ", icon=" + this.icon + ", holdingAmount=" + this.holdingAmount + ", portfolioHistory=" + this.portfolioHistory + ", isCryptoAsset=" + this.isCryptoAsset + ", depositEnabled=" + this.depositEnabled + ")";
    }
}
