/*
 * Activity-result callback for the account fragment. It compares the result's a field with -1, the
 * value of Activity.RESULT_OK. Only on a match does it open the fragment's confirmation dialog;
 * any other value is ignored and nothing is shown.
 */
package account.compose;

import com.quavanix.btcm.account.ui.AccountFragment;

import r9.Intrinsics;

public final class AccountResultCallback implements androidx.activity.result.b_2 {
    public final AccountFragment fragment;

    public AccountResultCallback(AccountFragment accountFragment) {
        this.fragment = accountFragment;
    }

    @Override // androidx.activity.result.b_2
    public final void a(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        int i = AccountFragment.DEFAULT_FLAGS;
        AccountFragment accountFragment = this.fragment;
        Intrinsics.i(accountFragment, "this$0");
        if (result.a == -1) {
            accountFragment.showConfirmationDialog();
        }
    }
}
