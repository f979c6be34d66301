/*
 * Holds a single flag for whether withdrawals are enabled, with equality and hashing over that
 * flag.
 */
package app.portfolio.graphql;

public final class Withdrawals {

    public final boolean enabled;

    public Withdrawals(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Withdrawals)) {
            return false;
        }
        if (this.enabled != ((Withdrawals) obj).enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean enabled = this.enabled;
        if (enabled) {
            return 1;
        }
        // Reached only when enabled is false, so this line always returns 0 and the hash is 1 or
        // 0.
        return enabled ? 1 : 0;
    }

    public final String toString() {
        return "Withdrawals(enabled=" + this.enabled + ")";
    }
}
