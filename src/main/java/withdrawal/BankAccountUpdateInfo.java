/*
 * Result holder for a bank account update: a success flag, an optional list of errors and the
 * optional bankAccount details. Equality compares all three. The hash folds them with factor 31
 * and counts a null list or null details as 0.
 */
package withdrawal;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountUpdateInfo {

    public final BankAccountDetails bankAccount;
    public final List errors;
    public final boolean success;

    /**
     * errors is typed as ArrayList here but stored as a List. Neither errors nor bankAccount is
     * null-checked, so either may be null.
     */
    public BankAccountUpdateInfo(boolean success, ArrayList errors, BankAccountDetails bankAccount) {
        this.success = success;
        this.errors = errors;
        this.bankAccount = bankAccount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountUpdateInfo)) {
            return false;
        }
        BankAccountUpdateInfo bankAccountUpdateInfo = (BankAccountUpdateInfo) obj;

        // errors and bankAccount are compared null-safely, so two results with null lists and null
        // accounts match when success is equal.
        if (this.success != bankAccountUpdateInfo.success || !Intrinsics.areEqual(this.errors, bankAccountUpdateInfo.errors) || !Intrinsics.areEqual(this.bankAccount, bankAccountUpdateInfo.bankAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // success contributes 1 or 0. For example, true with null errors and a null account gives
        // 1*31 = 31, plus 0 is 31, times 31 is 961, plus 0 is 961.
        int i = this.success ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        List list = this.errors;
        int errorsHash = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        BankAccountDetails bankAccountDetails = this.bankAccount;
        return errorsHash + (bankAccountDetails != null ? bankAccountDetails.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BankAccountUpdateInfo(success=");
        builder.append(this.success);
        builder.append(", errors=");
        builder.append(this.errors);
        builder.append(", bankAccount=");
        builder.append(this.bankAccount);
        builder.append(')');
        return builder.toString();
    }
}
