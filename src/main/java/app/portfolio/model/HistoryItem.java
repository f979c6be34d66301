/*
 * Immutable point in a value history: a date of type c_2 with a raw amount and its display string.
 * Equality, hashing and the text form all cover these three fields in declaration order.
 */
package app.portfolio.model;

import androidx.activity.f_2;
import r9.r3_2;
import Uc.c_2;

public final class HistoryItem {
    public final c_2 date;
    public final String amount;
    public final String amountFormatted;

    public HistoryItem(c_2 date, String amount, String amountFormatted) {
        r3_2.i(amount, "amount");
        r3_2.i(amountFormatted, "amountFormatted");
        this.date = date;
        this.amount = amount;
        this.amountFormatted = amountFormatted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        return r3_2.a(this.date, historyItem.date) && r3_2.a(this.amount, historyItem.amount) && r3_2.a(this.amountFormatted, historyItem.amountFormatted);
    }

    public final int hashCode() {
        // The date contributes to the hash only through its field a, so dates whose a values are
        // equal hash alike.
        return this.amountFormatted.hashCode() + f_2.e(this.amount, this.date.a.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryItem(date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountFormatted=");
        return D.f_2.n(sb, this.amountFormatted, ")");
    }
}
