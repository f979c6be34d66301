/*
 * Immutable holding amount with a quote value, a base value and a display string for each, where
 * only baseValueFormatted is required. The sole constructor never receives a quote value, so
 * quoteValue is null on every instance. A bit mask decides whether the other two optional fields
 * keep their arguments. PortfolioAsset reads baseValueFormatted and quoteValueFormatted to build
 * its spoken label.
 */
package app.portfolio.model;

import r9.r3_2;

public final class HoldingAmount {
    public final String quoteValue;
    public final String quoteValueFormatted;
    public final String baseValue;
    public final String baseValueFormatted;

    // Mask bits 2 and 4 leave quoteValueFormatted and baseValue unset
    public HoldingAmount(String str, String str2, String baseValueFormatted, int i) {
        r3_2.i(baseValueFormatted, "baseValueFormatted");
        this.quoteValue = null;
        // For example, i = 6 sets both bits and leaves only baseValueFormatted, while i = 0 stores
        // str and str2 as given.
        this.quoteValueFormatted = (i & 2) != 0 ? null : str;
        this.baseValue = (i & 4) != 0 ? null : str2;
        this.baseValueFormatted = baseValueFormatted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoldingAmount)) {
            return false;
        }
        HoldingAmount holdingAmount = (HoldingAmount) obj;
        return r3_2.a(this.quoteValue, holdingAmount.quoteValue) && r3_2.a(this.quoteValueFormatted, holdingAmount.quoteValueFormatted) && r3_2.a(this.baseValue, holdingAmount.baseValue) && r3_2.a(this.baseValueFormatted, holdingAmount.baseValueFormatted);
    }

    public final int hashCode() {
        String str = this.quoteValue;
        // Null optional fields hash as 0, which keeps hashCode consistent with equals when fields
        // are null.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.quoteValueFormatted;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.baseValue;
        return this.baseValueFormatted.hashCode() + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HoldingAmount(quoteValue=");
        sb.append(this.quoteValue);
        sb.append(", quoteValueFormatted=");
        sb.append(this.quoteValueFormatted);
        sb.append(", baseValue=");
        sb.append(this.baseValue);
        sb.append(", baseValueFormatted=");
        return D.f_2.n(sb, this.baseValueFormatted, ")");
    }
}
