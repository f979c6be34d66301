/*
 * Turns one of two calls into a no-argument callback: variant 1 describes
 * WithdrawViewModel.sendVerificationCode and any other value describes j2.H_2's navigateUp, and
 * b() makes that call on the stored receiver.
 */
package app.withdrawal;

import app.bank.details.WithdrawViewModel;

public final class NavigationCallback extends yc.a_2 implements xc.a_2 {
    public final int variant;

    public NavigationCallback(int variant, Object receiver) {
        super(0, receiver,
                variant != 1 ? j2.H_2.class : WithdrawViewModel.class,
                variant != 1 ? "navigateUp" : "sendVerificationCode",
                variant != 1 ? "navigateUp()Z" : "sendVerificationCode(Z)V",
                variant != 1 ? 8 : 0);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        Object receiver = this.a;
        // Only 0 reaches p(); every other variant, not only 1, sends the verification code with
        // false.
        switch (this.variant) {
            case 0:
                ((j2.H_2) receiver).p();
                break;
            default:
                ((WithdrawViewModel) receiver).sendVerificationCode(false);
                break;
        }
        return kc.y_2.a;
    }
}
