/*
 * Holds a bank account's bsb, accountName, accountNumber, bankName and a11yLabel, all required
 * non-null strings. Equality compares the five strings in constructor order, so records that
 * differ only in bankName or a11yLabel are not equal. The hash nests bsb, accountName,
 * accountNumber and bankName through the helper with factor 31, then adds a11yLabel's hash last.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountInfo {

    public final String a11yLabel;
    public final String bsb;
    public final String accountName;
    public final String accountNumber;
    public final String bankName;

    /**
     * a11yLabel is a constructor argument but is stored after bankName. Every argument is rejected
     * if null, so equals and hashCode never have to handle nulls.
     */
    public BankAccountInfo(String bsb, String accountName, String accountNumber, String bankName, String a11yLabel) {
        Intrinsics.checkNotNullParameter(bsb, "bsb");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(a11yLabel, "a11yLabel");
        this.bsb = bsb;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.a11yLabel = a11yLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountInfo)) {
            return false;
        }
        BankAccountInfo bankAccountInfo = (BankAccountInfo) obj;

        // All five fields must match, including a11yLabel.
        if (!Intrinsics.areEqual(this.bsb, bankAccountInfo.bsb) || !Intrinsics.areEqual(this.accountName, bankAccountInfo.accountName) || !Intrinsics.areEqual(this.accountNumber, bankAccountInfo.accountNumber) || !Intrinsics.areEqual(this.bankName, bankAccountInfo.bankName) || !Intrinsics.areEqual(this.a11yLabel, bankAccountInfo.a11yLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The innermost call starts from bsb's hash times 31. Each outer call adds the next
        // string, and a11yLabel's hash is added outside the nesting.
        return this.a11yLabel.hashCode() + androidx.activity.f_2.e(this.bankName, androidx.activity.f_2.e(this.accountNumber, androidx.activity.f_2.e(this.accountName, this.bsb.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BankAccountInfo(bsb=");
        builder.append(this.bsb);
        builder.append(", accountName=");
        builder.append(this.accountName);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", a11yLabel=");
        return D.f_2.n(builder, this.a11yLabel, ")");
    }
}
