package app.callback;

import app.bank.details.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text action's callback (written from its one caller, WithdrawViewModel.showError, which builds kind 1 for the
 * email code's "Resend code" action): kind 1 sends the code again (sendVerificationCode with the resend flag, the
 * WithdrawalSecurity screen's Loading).
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((WithdrawViewModel) target).sendVerificationCode(true);
        return Unit.INSTANCE;
    }
}
