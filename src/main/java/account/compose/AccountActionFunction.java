/*
 * Acts as a zero-argument function whose behavior depends on kind. Kind 0 builds a
 * BiometricPromptHelper for the owning AccountFragment, with an AccountSectionListener as its
 * callback. Kinds 1 and 2 go through runAction, and any other kind returns the owner itself. For
 * kinds 0 to 2, owner is cast to AccountFragment, so it must be one.
 */
package account.compose;

import androidx.fragment.app.x_2;

import com.quavanix.btcm.account.ui.AccountFragment;

import kc.Unit;

import xc.Function0;

import yc.Lambda;

import app.dialog.BiometricPromptHelper;
import app.security.state.DismissEvent;

public final class AccountActionFunction extends Lambda implements Function0 {
    public final int kind;
    public final x_2 owner;

    public AccountActionFunction(int i, x_2 owner) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Kind 1 dispatches DismissEvent to the fragment's view model, which AccountEventHandler turns
     * into the biometric enrollment launch. Every other kind, 2 in practice, starts authentication
     * on the helper held in alertListener.
     */
    public final void runAction() {
        int i = this.kind;
        x_2 owner = this.owner;
        switch (i) {
            case 1:
                AccountFragment accountFragment = (AccountFragment) owner;
                int i2 = AccountFragment.DEFAULT_FLAGS;
                accountFragment.getViewModel().dispatch(DismissEvent.INSTANCE);
                return;
            default:
                ((BiometricPromptHelper) ((AccountFragment) owner).alertListener.getValue()).authenticate();
                return;
        }
    }

    @Override // xc.Function0
    public final Object b() {
        Unit unit = Unit.a;
        int i = this.kind;
        x_2 owner = this.owner;
        switch (i) {
            case 0:
                AccountFragment accountFragment = (AccountFragment) owner;
                return new BiometricPromptHelper(accountFragment, new AccountSectionListener(accountFragment));
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                return owner;
        }
    }
}
