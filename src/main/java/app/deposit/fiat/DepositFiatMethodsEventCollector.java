/*
 * Listens for AuthEvent values on behalf of a DepositFiatMethodsFragment and refreshes the
 * fragment's view model after a successful login. j makes a fresh instance through q holding the
 * event, then runs t on it straight away. t acts only on LoginSucceeded and ignores every other
 * event type.
 */
package app.deposit.fiat;

import com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment;
import app.login.AuthEvent;
import app.login.LoginSucceeded;
import u9.s1_2;

public final class DepositFiatMethodsEventCollector extends qc.i_2 implements xc.e_2 {
    /**
     * Set by q on the copy it returns; j has already cast the incoming value to AuthEvent, so a
     * wrong type fails there, while a null event just skips the refresh.
     */
    public Object event;
    public final DepositFiatMethodsFragment fragment;

    public DepositFiatMethodsEventCollector(DepositFiatMethodsFragment fragment, oc.f_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        DepositFiatMethodsEventCollector depositFiatMethodsEventCollector = (DepositFiatMethodsEventCollector) q((AuthEvent) value, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        depositFiatMethodsEventCollector.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        DepositFiatMethodsEventCollector depositFiatMethodsEventCollector = new DepositFiatMethodsEventCollector(fragment, continuation);
        depositFiatMethodsEventCollector.event = value;
        return depositFiatMethodsEventCollector;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        if (((AuthEvent) this.event) instanceof LoginSucceeded) {
            // static access, triggers class initialization
            int stable = DepositFiatMethodsFragment.$stable;
            this.fragment.getViewModel().refresh();
        }
        return kc.y_2.a;
    }
}
