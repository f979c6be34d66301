/*
 * Immutable value holding one asset's name with its total, available and locked amounts, compared
 * field by field.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Balance2 {
    public final String assetName;
    public final double balance;
    public final double available;
    public final double locked;

    public Balance2(String assetName, double balance, double available, double locked) {
        this.assetName = assetName;
        this.balance = balance;
        this.available = available;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Balance2)) return false;
        Balance2 balance2 = (Balance2) o;
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        return Intrinsics.areEqual(assetName, balance2.assetName) && Double.compare(balance, balance2.balance) == 0 && Double.compare(available, balance2.available) == 0 && Double.compare(locked, balance2.locked) == 0;
    }

    @Override
    public int hashCode() {
        // The constructor does not check assetName, so hashCode needs a non-null name, while
        // equals accepts null through areEqual.
        return (((((assetName.hashCode() * 31) + Double.hashCode(balance)) * 31) + Double.hashCode(available)) * 31) + Double.hashCode(locked);
    }

    @Override
    public String toString() {
        return "Balance(assetName=" + assetName + ", balance=" + balance + ", available=" + available + ", locked=" + locked + ")";
    }
}
