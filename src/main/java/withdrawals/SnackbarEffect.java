/*
 * Reacts to one AuthEvent in a coroutine block. j creates a fresh instance through q that holds
 * the event, then runs t, which navigates the fragment only when the event is LoginSucceeded.
 */
package withdrawals;

import app.login.AuthEvent;
import app.login.LoginSucceeded;

import com.quavanix.btcm.withdrawals.ui.WithdrawalsFragment;

import kc.y_2;

import qc.i_2;

import u9.s1_2;

public final class SnackbarEffect extends i_2 implements xc.e_2 {
    public Object result;
    public final WithdrawalsFragment fragment;

    public SnackbarEffect(WithdrawalsFragment withdrawalsFragment, oc.f_2 continuation) {
        super(2, continuation);
        this.fragment = withdrawalsFragment;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SnackbarEffect) q((AuthEvent) obj, (oc.f_2) obj2)).t(y_2.a);
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        SnackbarEffect effect = new SnackbarEffect(this.fragment, continuation);
        // The event is kept for t, which reads it after s1_2.y0 is applied to t's argument.
        effect.result = obj;
        return effect;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        // Any other AuthEvent leaves the screen as it is; either way y_2.a is returned.
        if (((AuthEvent) this.result) instanceof LoginSucceeded) {
            this.fragment.navigateWithOptions(2131362162, null, 2131362126, false);
        }
        return y_2.a;
    }
}
