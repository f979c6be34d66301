package app.portfolio.model;

import rc.a_2;
import y9.k_2;

/**
 * Only AUD exists. PortfolioAsset.buildA11yLabel compares asset names against its value.
 */
public enum Currency {
    AustralianDollar("AUD");

    private static final a_2 entries = k_2.k(values());
    private final String value;

    Currency(String str) {
        this.value = str;
    }

    public static a_2 getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
