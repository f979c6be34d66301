/*
 * Immutable value pairing a boolean flag with a URL string, compared, hashed and printed by value;
 * equals and hashCode both read the two fields directly and nothing else.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class AdvancedCharts {

    public final boolean enabled;

    public final String url;

    public AdvancedCharts(boolean z, String str) {
        this.enabled = z;
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedCharts)) {
            return false;
        }
        AdvancedCharts advancedCharts = (AdvancedCharts) obj;
        // The boolean is compared first, so r3_2.a is only reached for url when the flags already
        // match.
        return this.enabled == advancedCharts.enabled && r3_2.a(this.url, advancedCharts.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds 31 when enabled is true to url's hash, so enabled=true with a url hashing to 5
        // gives 36; url must be non-null or a NullPointerException is thrown.
        return this.url.hashCode() + ((this.enabled ? 1 : 0) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AdvancedCharts(enabled=" + this.enabled + ", url=" + this.url + ')';
    }
}
