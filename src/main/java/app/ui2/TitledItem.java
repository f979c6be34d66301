/*
 * Captures the arguments of AppUtils.TabItem, including store, scope and the onChange callback,
 * and makes that call again each time it is invoked with a composer. changedFlags is sent with bit
 * 0 set through q0.q_2.m, and the invoke mask is only unboxed.
 */
package app.ui2;

import app.state.Store;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledItem extends Lambda implements Function2 {
    public final C0.p_2 modifier;
    public final String label;
    public final Store store;
    public final Jc.E_2 scope;
    public final int flags;
    public final Function1 onChange;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The constructor takes onChange before flags, which is the same order the call in invoke
     * uses.
     */
    public TitledItem(C0.p_2 modifier, String label, Store store, Jc.E_2 scope, Function1 onChange, int flags, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.store = store;
        this.scope = scope;
        this.onChange = onChange;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // flags goes in before the composer, and extraFlags after the adjusted changedFlags. These
        // three ints share one type, so swapping them still compiles but passes different values.
        // For example, a changedFlags of 2 becomes 3 before q0.q_2.m.
        AppUtils.TabItem(this.modifier, this.label, this.store, this.scope, this.onChange, this.flags, composer, q0.q_2.m(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
