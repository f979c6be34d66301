/*
 * Wraps a single id string as an immutable value, compared and hashed on that id alone.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class QuoteAsset3 {
    public final String id;

    public QuoteAsset3(String id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteAsset3)) {
            return false;
        }
        return r3_2.a(this.id, ((QuoteAsset3) obj).id);
    }

    public int hashCode() {
        // Dereferences id, so a null id throws here. Portfolio2.hashCode reads id directly instead
        // of calling this.
        return this.id.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("QuoteAsset(id="), this.id, ")");
    }
}
