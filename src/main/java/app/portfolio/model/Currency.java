/*
 * Holds one currency, AustralianDollar with code "AUD"; PortfolioAsset.buildA11yLabel compares
 * this code with an asset name.
 */
package app.portfolio.model;

import kotlin.enums.EnumEntries;
import y9.k_2;

public enum Currency {
    AustralianDollar("AUD");

    private static final EnumEntries entries = k_2.k(values());
    private final String value;

    Currency(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
