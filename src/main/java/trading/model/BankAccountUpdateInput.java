/*
 * Holds three strings, bsb, accountName and accountNumber, fixed at construction. Equality,
 * hashing and text form are all derived from these three fields in that order.
 */
package trading.model;

import r9.r3_2;

public final class BankAccountUpdateInput {
    public final String bsb;

    public final String accountName;

    public final String accountNumber;


    /**
     * Each argument is passed to r3_2.i with a label before it is stored.
     */
    public BankAccountUpdateInput(String bsb, String accountName, String accountNumber) {
        r3_2.i(bsb, "");
        r3_2.i(accountName, "accountName");
        r3_2.i(accountNumber, "accountNumber");


        this.bsb = bsb;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
    }

    /**
     * Equal when r3_2.a holds for bsb, accountName and accountNumber, checked in that order; the
     * first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountUpdateInput)) {
            return false;
        } else {
            BankAccountUpdateInput that = (BankAccountUpdateInput) other;
            String otherBsb = that.bsb;
            if (!r3_2.a(this.bsb, otherBsb)) {
                return false;
            } else if (!r3_2.a(this.accountName, that.accountName)) {
                return false;
            } else {
                return r3_2.a(this.accountNumber, that.accountNumber);
            }
        }
    }

    /**
     * Calls hashCode on every field, so all three must be non-null. Example: field hashes 1, 2 and
     * 3 give (1 * 31 + 2) * 31 + 3 = 1026, with int overflow allowed.
     */
    public int hashCode() {
        int bsbHash = this.bsb.hashCode();
        int result = bsbHash * 31 + this.accountName.hashCode();
        return result * 31 + this.accountNumber.hashCode();
    }

    /**
     * Prints all three fields, accountNumber included, in declaration order.
     */
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("BankAccountUpdateInput(bsb=").append(this.bsb).append(", accountName=").append(this.accountName).append(", accountNumber=");
        return builder.append(this.accountNumber).append(")").toString();
    }
}
