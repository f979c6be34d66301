package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class BankInfo {

    public final String bankName;

    /**
     * bankName is not null-checked; equals compares it null-safely and hashCode takes a null name as zero.
     */
    public BankInfo(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BankInfo) && Intrinsics.areEqual(this.bankName, ((BankInfo) obj).bankName);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.bankName == null ? 0 : this.bankName.hashCode();
    }

    @Override
    public String toString() {
        return D.f_2.n(new StringBuilder("BankInfo(bankName="), this.bankName, ")");
    }
}
