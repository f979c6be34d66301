/*
 * Singleton OrderFormState. equals accepts any instance of the class and hashCode is constant, so
 * another instance behaves like the shared one in sets and maps.
 */
package app.market.viewmodel;

public final class MarketOrderNotAllowedError extends OrderFormState {
    public static final MarketOrderNotAllowedError instance = new MarketOrderNotAllowedError();

    public boolean equals(Object other) {
        return this == other || (other instanceof MarketOrderNotAllowedError);
    }

    public int hashCode() {
        return 875573757;
    }

    public String toString() {
        return "MarketOrderNotAllowed";
    }
}
