/*
 * Response data implementing z_2 that holds an optional Wallet and a User. The User is required by
 * hashCode.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class WalletUserData implements z_2 {

    public final Wallet wallet;

    public final User user;

    public WalletUserData(Wallet wallet2, User user2) {
        this.wallet = wallet2;
        this.user = user2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletUserData)) {
            return false;
        }
        WalletUserData walletUserData = (WalletUserData) obj;
        // The wallet is compared first, then the user, each through r3_2.a.
        if (!r3_2.a(this.wallet, walletUserData.wallet) || !r3_2.a(this.user, walletUserData.user)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Wallet wallet2 = this.wallet;
        // A null wallet counts as 0, which is multiplied by 31. user.account's hash is added
        // instead of user.hashCode(), so user and its account must be non-null.
        return this.user.account.hashCode() + ((wallet2 == null ? 0 : wallet2.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(wallet=" + this.wallet + ", user=" + this.user + ')';
    }
}
