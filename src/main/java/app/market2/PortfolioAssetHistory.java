/*
 * Immutable record of a type name, a change direction, two change descriptions and a list of
 * values, filled in by PortfolioAssetHistoryAdapter.read. equals compares all five fields,
 * hashCode folds them with the factor 31, and toString lists them in constructor order.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;

import trading.model.ChangeDirection;
import r9.r3_2;

public final class PortfolioAssetHistory {
    public final ChangeDirection changeDirection;
    public final ValueChangeInQuoteAsset valueChangeInQuoteAsset;
    public final ValueChangePercentage valueChangePercentage;
    /**
     * The list passed to the constructor is kept as is, not copied.
     */
    public final List values;
    public final String typename;

    public PortfolioAssetHistory(String typename, ChangeDirection changeDirection, ValueChangeInQuoteAsset valueChangeInQuoteAsset, ValueChangePercentage valueChangePercentage, ArrayList values) {
        this.typename = typename;
        this.changeDirection = changeDirection;
        this.valueChangeInQuoteAsset = valueChangeInQuoteAsset;
        this.valueChangePercentage = valueChangePercentage;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAssetHistory)) {
            return false;
        }
        PortfolioAssetHistory other = (PortfolioAssetHistory) obj;
        String str = other.typename;
        if (!r3_2.a(this.typename, str)) {
            return false;
        }
        // changeDirection is compared by reference, so two objects match here only when they hold
        // the same ChangeDirection instance. The adapter assigns instances taken from
        // ChangeDirection.values() or the UNKNOWN__ constant.
        if (this.changeDirection != other.changeDirection) {
            return false;
        }
        if (!r3_2.a(this.valueChangeInQuoteAsset, other.valueChangeInQuoteAsset)) {
            return false;
        }
        if (!r3_2.a(this.valueChangePercentage, other.valueChangePercentage)) {
            return false;
        }
        if (!r3_2.a(this.values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31*hash(typename), adds the direction's hash and multiplies by 31. It then
        // passes the format strings of the two change objects, with the running result and 31, to
        // a helper before adding the list's hash. The two change objects are never asked for their
        // own hashCode.
        int result = this.typename.hashCode() * 31;
        int result2 = (this.changeDirection.hashCode() + result) * 31;
        String str = this.valueChangeInQuoteAsset.format;
        int result3 = androidx.activity.f_2.e(str, result2, 31);
        String str2 = this.valueChangePercentage.format;
        int result4 = androidx.activity.f_2.e(str2, result3, 31);
        return this.values.hashCode() + result4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioAssetHistoryFragment(__typename=");
        sb.append(this.typename);
        sb.append(", changeDirection=");
        sb.append(this.changeDirection);
        sb.append(", valueChangeInQuoteAsset=");
        sb.append(this.valueChangeInQuoteAsset);
        sb.append(", valueChangePercentage=");
        sb.append(this.valueChangePercentage);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(")");
        return sb.toString();
    }
}
