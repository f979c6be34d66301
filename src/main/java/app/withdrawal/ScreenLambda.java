/*
 * Stores the arguments of one WithdrawalErrorContent call so that j() can make the same call again
 * with the composer passed as its first argument; the second argument is not read.
 */
package app.withdrawal;

public final class ScreenLambda extends yc.j_2 implements xc.e_2 {
    public final C0.p_2 $modifier;
    public final WithdrawalScreen $screen;
    public final xc.a_2 $onRetry;
    public final int $$changed;
    public final int $$changed1;

    public ScreenLambda(C0.p_2 modifier, WithdrawalScreen screen, xc.a_2 onRetry, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$screen = screen;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.l_2 composer = (q0.l_2) o;
        // Only the first flags int gets bit 0 set before q0.q_2.m; $$changed1 is passed on exactly
        // as it was stored.
        int changed = q0.q_2.m(this.$$changed | 1);
        WithdrawalScreen screen = this.$screen;
        xc.a_2 onRetry = this.$onRetry;
        WithdrawalScreensKt.WithdrawalErrorContent(this.$modifier, screen, onRetry, composer, changed, this.$$changed1);
        return kc.y_2.a;
    }
}
