/*
 * Immutable record of four bank-detail strings (bsb, account name, account number, bank name) with
 * field-by-field equality, a folded hash and a labelled string form.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import r9.r3_2;

public final class BankAccount {

    public final String bsb;

    public final String accountName;

    public final String accountNumber;

    public final String bankName;

    /**
     * Arguments map in order: the first to bsb, the second to accountName, the one named
     * accountName2 to accountNumber, and the last to bankName.
     */
    public BankAccount(String str, String str2, String accountName2, String str3) {
        this.bsb = str;
        this.accountName = str2;
        this.accountNumber = accountName2;
        this.bankName = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        // Fields are tested in declaration order and the check stops at the first one r3_2.a
        // rejects.
        if (!r3_2.a(this.bsb, bankAccount.bsb) || !r3_2.a(this.accountName, bankAccount.accountName) || !r3_2.a(this.accountNumber, bankAccount.accountNumber) || !r3_2.a(this.bankName, bankAccount.bankName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from bsb's hash times 31, passes it through f_2.e with accountName and then
        // accountNumber, and adds bankName's hash last; bsb and bankName must be non-null.
        return this.bankName.hashCode() + f_2.e(this.accountNumber, f_2.e(this.accountName, this.bsb.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankAccount(bsb=");
        sb.append(this.bsb);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", bankName=");
        // Fields print in declaration order, and the closing bracket is added through
        // ToStringSupport.QueryEncoder.n.
        return ToStringSupport.QueryEncoder.n(sb, this.bankName, ")");
    }
}
