/*
 * Zero-argument callback bound to a WithdrawalsFragment and a kind. Kind 0 and any kind other than
 * 0 or 1 navigate with different destination ids, while kind 1 triggers the back-press dispatcher.
 */
package withdrawals;

import com.quavanix.btcm.withdrawals.ui.WithdrawalsFragment;

import kotlin.Unit;

import functions.Function0;

import reflect.Lambda;

public final class WithdrawalsClickAction extends Lambda implements Function0 {
    public final WithdrawalsFragment $fragment;
    public final int $kind;

    public WithdrawalsClickAction(WithdrawalsFragment fragment, int kind) {
        super(0);
        this.$kind = kind;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Every branch calls run and returns Unit.INSTANCE, so the kind only matters inside run.
        switch (this.$kind) {
            case 0:
                this.run();
                return Unit.INSTANCE;
            case 1:
                this.run();
                return Unit.INSTANCE;
            default:
                this.run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        int kind = this.$kind;
        WithdrawalsFragment fragment = this.$fragment;
        switch (kind) {
            case 0:
                // Kind 0 and the default branch pass the same third id and false; only the first
                // id differs between them.
                fragment.navigateWithOptions(2131362161, null, 2131362126, false);
                return;
            case 1:
                // Going through the OnBackPressedDispatcher runs any enabled back callbacks, just
                // as a system back press would.
                fragment.T().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                fragment.navigateWithOptions(2131362160, null, 2131362126, false);
                return;
        }
    }
}
