/*
 * Resumption object for WithdrawViewModel2.submitWithdraw: t stores the resumed value, sets the
 * sign bit of label while keeping its low bits (2 becomes 0x80000002), then calls submitWithdraw
 * again with this same object.
 */
package app.bank.details;

public final class ConfirmContinuation extends qc.c_2 {
    public final WithdrawViewModel2 owner;
    public Object result;
    public int label;
    public Object asset;

    public ConfirmContinuation(WithdrawViewModel2 owner, oc.f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.submitWithdraw(this);
    }
}
