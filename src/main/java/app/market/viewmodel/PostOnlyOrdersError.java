/*
 * Singleton OrderFormState whose equals matches any instance of its class and whose hashCode is
 * constant, so equal instances hash alike.
 */
package app.market.viewmodel;

public final class PostOnlyOrdersError extends OrderFormState {
    public static final PostOnlyOrdersError instance = new PostOnlyOrdersError();

    public boolean equals(Object other) {
        return this == other || (other instanceof PostOnlyOrdersError);
    }

    public int hashCode() {
        return -1492500837;
    }

    public String toString() {
        return "PostOnlyOrders";
    }
}
