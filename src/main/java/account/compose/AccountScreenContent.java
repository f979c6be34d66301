/*
 * One Lambda class serves three composable bodies, chosen by $declaredType, and $this$compose
 * holds the object each body needs. Type 1 calls ScreenScaffold with ScreenState.Content, passing
 * a type 0 instance on the same AccountFragment wrapped by W4_2.m. Type 0 reads the fragment's
 * view models and calls AccountScreen with callbacks built from them. Any other type shows a
 * titled screen around $this$compose cast to C2_2. All three skip and call U() when changed & 11
 * equals 2 and G() is true.
 */
package account.compose;

import com.quavanix.btcm.account.ui.AccountFragment;

import app.account.state.AccountUiState;

import app.login.NetworkViewModel;

import app.ui.common.ScreenState;

import app.util.AppUtilKt;
import app.util.AppUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.C2_2;

import app.util.e7;

import r9.W4_2;

public final class AccountScreenContent extends Lambda implements Function2 {
    public final /* synthetic */ int $declaredType;
    public final /* synthetic */ Object $this$compose;

    /**
     * The int selects the branch and the object must match it: an AccountFragment for types 0 and
     * 1, a C2_2 otherwise, or the cast inside invoke fails.
     */
    public /* synthetic */ AccountScreenContent(int i, Object obj) {
        super(2);
        this.$declaredType = i;
        this.$this$compose = obj;
    }

    public final void invoke(q0.l_2 composer, int changed) {
        switch (this.$declaredType) {
            case 0:
                // Example: changed 2 gives 2 & 11 = 2, so composition is skipped if G() permits
                // it, while changed 3 gives 3 and always composes.
                if ((changed & 11) != 2 || !((q0.p_2) composer).G()) {
                    AccountFragment accountFragment = (AccountFragment) this.$this$compose;
                    int i = AccountFragment.DEFAULT_FLAGS;
                    // Each menu action is an AccountMenuFunction whose code picks its behaviour.
                    // Code 7 is bound to the shared view model, code 6 to the NetworkViewModel
                    // from stateViewModel, and the rest to getViewModel(). The toggle uses
                    // AccountToggleHandler version 3, the branch that updates the fragment's
                    // ProfileViewModel. The trailing 0, 0, 1 fill the two changed words and the
                    // default mask, and the null goes in the first argument.
                    AccountSectionsKt.AccountScreen(null, (AccountUiState) i9.a_2.h(accountFragment.getViewModel().uiStateFlow, composer).getValue(), new AccountMenuFunction(7, accountFragment.getSharedViewModel()), new AccountMenuFunction(8, accountFragment.getViewModel()), new AccountMenuFunction(9, accountFragment.getViewModel()), new AccountMenuFunction(10, accountFragment.getViewModel()), new AccountMenuFunction(11, accountFragment.getViewModel()), new AccountMenuFunction(12, accountFragment.getViewModel()), new AccountMenuFunction(13, accountFragment.getViewModel()), new AccountMenuFunction(14, accountFragment.getViewModel()), new AccountMenuFunction(15, accountFragment.getViewModel()), new AccountToggleHandler(3, accountFragment), new AccountMenuFunction(0, accountFragment.getViewModel()), new AccountMenuFunction(1, accountFragment.getViewModel()), new AccountMenuFunction(2, accountFragment.getViewModel()), new AccountMenuFunction(3, accountFragment.getViewModel()), new AccountMenuFunction(4, accountFragment.getViewModel()), new AccountMenuFunction(5, accountFragment.getViewModel()), new AccountMenuFunction(6, (NetworkViewModel) accountFragment.stateViewModel.getValue()), composer, 0, 0, 1);
                    return;
                }
                ((q0.p_2) composer).U();
                return;
            case 1:
                if ((changed & 11) != 2 || !((q0.p_2) composer).G()) {
                    AppUtilKt.ScreenScaffold(null, ScreenState.Content, false, 0, null, null, null, null, null, W4_2.m(composer, -1789816691, new AccountScreenContent(0, (AccountFragment) this.$this$compose)), composer, 805306416, 509);
                    return;
                }
                ((q0.p_2) composer).U();
                return;
            default:
                if ((changed & 11) != 2 || !((q0.p_2) composer).G()) {
                    AppUtils2.showTitledScreen(e7.C(2132017551, composer), (C2_2) this.$this$compose, false, false, false, null, null, null, false, 0L, "toolbar_accounts_screen", composer, 384, 6, 1016);
                    return;
                }
                ((q0.p_2) composer).U();
                return;
        }
    }

    /**
     * The boxed overload unboxes p2 and forwards to the typed invoke. All three cases do the same
     * thing, so the branch is chosen only inside the typed method.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$declaredType) {
            case 0:
                invoke((q0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((q0.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((q0.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
