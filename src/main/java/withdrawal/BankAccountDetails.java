/*
 * Holds a bank account's bsb, accountName and accountNumber, all non-null strings. Equality
 * compares the three strings in that order. The hash folds them with factor 31.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountDetails {

    public final String bsb;
    public final String accountName;
    public final String accountNumber;

    /**
     * Each of the three strings is rejected if null, with an exception naming the parameter. That
     * lets equals and hashCode call methods on them without null checks.
     */
    public BankAccountDetails(String bsb, String accountName, String accountNumber) {
        Intrinsics.checkNotNullParameter(bsb, "bsb");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        this.bsb = bsb;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountDetails)) {
            return false;
        }
        BankAccountDetails bankAccountDetails = (BankAccountDetails) obj;

        // The check returns false at the first field that differs, checking bsb, then accountName,
        // then accountNumber.
        if (!Intrinsics.areEqual(this.bsb, bankAccountDetails.bsb) || !Intrinsics.areEqual(this.accountName, bankAccountDetails.accountName) || !Intrinsics.areEqual(this.accountNumber, bankAccountDetails.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // bsb's hash times 31 goes to the helper with accountName. accountNumber's hash is then
        // added to the result.
        return this.accountNumber.hashCode() + androidx.activity.f_2.e(this.accountName, this.bsb.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BankAccountDetails(bsb=");
        builder.append(this.bsb);
        builder.append(", accountName=");
        builder.append(this.accountName);
        builder.append(", accountNumber=");
        return D.f_2.n(builder, this.accountNumber, ")");
    }
}
