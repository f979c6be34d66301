/*
 * Immutable quote result carrying amount, price and total spend as doubles, with value-based
 * equality and hashing.
 */
package model;

public final class QuotesResponse {
    public final double amount;
    public final double price;
    public final double totalSpend;

    public QuotesResponse(double amount, double price, double totalSpend) {
        this.amount = amount;
        this.price = price;
        this.totalSpend = totalSpend;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuotesResponse)) return false;
        QuotesResponse v2 = (QuotesResponse) o;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which matches
        // Double.hashCode, so equal objects hash alike.
        return Double.compare(amount, v2.amount) == 0 && Double.compare(price, v2.price) == 0 && Double.compare(totalSpend, v2.totalSpend) == 0;
    }

    @Override
    public int hashCode() {
        return (((Double.hashCode(amount) * 31) + Double.hashCode(price)) * 31) + Double.hashCode(totalSpend);
    }

    @Override
    public String toString() {
        return "QuotesResponse(amount=" + amount + ", price=" + price + ", totalSpend=" + totalSpend + ")";
    }
}
