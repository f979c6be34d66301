/*
 * Holds a portfolio's history: a type name, a change direction, change figures in quote asset and
 * percentage, and a list of dated values. PortfolioHistoryFragmentAdapter fills it field by field
 * and writes it back in a fixed order. Equality compares all five fields, and the hash folds the
 * same fields together with factor 31.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;
import trading.model.ChangeDirection;

public final class PortfolioHistoryFragment {
    public final ChangeDirection changeDirection;
    public final String typename;
    public final ValueChangeInQuoteAsset2 valueChangeInQuoteAsset;
    public final ValueChangePercentage2 valueChangePercentage;
    public final List<Value> values;

    /**
     * The parameter order differs from the field declaration order: typename comes first and
     * values last. Callers must follow this signature, not the field list.
     */
    public PortfolioHistoryFragment(String typename, ChangeDirection changeDirection, ValueChangeInQuoteAsset2 valueChangeInQuoteAsset, ValueChangePercentage2 valueChangePercentage, ArrayList values) {
        this.typename = typename;
        this.changeDirection = changeDirection;
        this.valueChangeInQuoteAsset = valueChangeInQuoteAsset;
        this.valueChangePercentage = valueChangePercentage;
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioHistoryFragment)) {
            return false;
        }
        PortfolioHistoryFragment portfolioHistoryFragment = (PortfolioHistoryFragment) obj;
        if (!r3_2.a(this.typename, portfolioHistoryFragment.typename)) {
            return false;
        }
        // Enum constants are compared by reference, which for Java enums is the same as value
        // equality.
        if (this.changeDirection != portfolioHistoryFragment.changeDirection) {
            return false;
        }
        if (!r3_2.a(this.valueChangeInQuoteAsset, portfolioHistoryFragment.valueChangeInQuoteAsset)) {
            return false;
        }
        if (!r3_2.a(this.valueChangePercentage, portfolioHistoryFragment.valueChangePercentage)) {
            return false;
        }
        return r3_2.a(this.values, portfolioHistoryFragment.values);
    }

    /**
     * Starts from typename's hash times 31 plus changeDirection's hash, times 31. It then folds in
     * only the format strings of the two change objects through androidx.activity.f_2.e, passing
     * 31 each time, and adds the values list hash. All fields must be non-null.
     */
    public final int hashCode() {
        return this.values.hashCode() + androidx.activity.f_2.e(this.valueChangePercentage.format, androidx.activity.f_2.e(this.valueChangeInQuoteAsset.format, (this.changeDirection.hashCode() + (this.typename.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "PortfolioHistoryFragment(__typename=" + this.typename + ", changeDirection=" + this.changeDirection + ", valueChangeInQuoteAsset=" + this.valueChangeInQuoteAsset + ", valueChangePercentage=" + this.valueChangePercentage + ", values=" + this.values + ")";
    }
}
