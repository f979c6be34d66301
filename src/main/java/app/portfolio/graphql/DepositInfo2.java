/*
 * Immutable holder of a single deposits-enabled flag, compared with plain boolean equality.
 */
package app.portfolio.graphql;

public final class DepositInfo2 {
    public final boolean depositsEnabled;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DepositInfo2) && this.depositsEnabled == ((DepositInfo2) other).depositsEnabled;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false rather than the values Boolean.hashCode gives; equal
        // flags still give equal hashes.
        return this.depositsEnabled ? 1 : 0;
    }

    public DepositInfo2(boolean depositsEnabled) {
        this.depositsEnabled = depositsEnabled;
    }

    @Override
    public String toString() {
        return "DepositInfo(depositsEnabled=" + this.depositsEnabled + ")";
    }
}
