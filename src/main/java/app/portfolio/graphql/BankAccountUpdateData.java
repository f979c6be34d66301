/*
 * Wraps one BankAccountUpdate as a z_2 result value, with equality, hash and text all derived from
 * that single field.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class BankAccountUpdateData implements z_2 {

    public final BankAccountUpdate bankAccountUpdate;

    public BankAccountUpdateData(BankAccountUpdate bankAccountUpdate) {
        this.bankAccountUpdate = bankAccountUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountUpdateData)) {
            return false;
        }
        BankAccountUpdateData bankAccountUpdateData = (BankAccountUpdateData) obj;
        // Equality depends only on the wrapped update, so two wrappers around equal updates are
        // interchangeable as map keys.
        return r3_2.a(this.bankAccountUpdate, bankAccountUpdateData.bankAccountUpdate);
    }

    @Override
    public final int hashCode() {
        // No null guard here: a null bankAccountUpdate makes this throw NullPointerException.
        return this.bankAccountUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(bankAccountUpdate=" + this.bankAccountUpdate + ")";
    }
}
