/*
 * Suspend lambda that handles each NetworkEvent for the account fragment. As in
 * AccountEventHandler, j creates a fresh instance through q that holds the event in network, and
 * runs t at once without suspending. An app.login ResetEvent replaces the view model's collectJob
 * with a newly launched ProfileRefreshCoroutine in the view model scope. ErrorEvent shows an error
 * alert. Events of any other type are ignored, and Unit is returned.
 */
package account.compose;

import Jc.Job;

import com.quavanix.btcm.account.ui.AccountFragment;

import kc.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import r9.Intrinsics;

import u9.ResultKt;

import xc.Function2;

import y9.k_2;

import app.util.AppUtils2;

import app.dialogs.AlertDialogs;
import app.login.ErrorEvent;
import app.login.NetworkEvent;
import app.login.ResetEvent;
import app.security.state.ProfileRefreshCoroutine;
import app.security.state.ProfileViewModel;

public final class AccountStateCollector extends SuspendLambda implements Function2 {
    public final AccountFragment fragment;
    /**
     * Set only by q. A fresh instance from q is what t expects to read.
     */
    public Object network;

    public AccountStateCollector(AccountFragment accountFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = accountFragment;
    }

    @Override // xc.Function2
    public final Object j(Object obj, Object obj2) {
        AccountStateCollector accountStateCollector = (AccountStateCollector) q((NetworkEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        accountStateCollector.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        AccountStateCollector accountStateCollector = new AccountStateCollector(this.fragment, continuation);
        accountStateCollector.network = obj;
        return accountStateCollector;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.y0(obj);
        NetworkEvent networkEvent = (NetworkEvent) this.network;
        AccountFragment accountFragment = this.fragment;
        // This is app.login.ResetEvent, a different class from the app.security.state ResetEvent
        // handled in AccountEventHandler.
        if (networkEvent instanceof ResetEvent) {
            int i = AccountFragment.DEFAULT_FLAGS;
            ProfileViewModel viewModel = accountFragment.getViewModel();
            Job job = viewModel.collectJob;
            // A null collectJob means no refresh has been launched yet. Otherwise the old job gets
            // j(null) before the field is overwritten.
            if (job != null) {
                job.j(null);
            }
            // The new Job is kept in collectJob so the next ResetEvent can reach it before
            // launching another one.
            viewModel.collectJob = k_2.q(AppUtils2.getViewModelScope(viewModel), null, null, new ProfileRefreshCoroutine(viewModel, null), 3);
        } else if (networkEvent instanceof ErrorEvent) {
            int i2 = AccountFragment.DEFAULT_FLAGS;
            String message = accountFragment.s(2132017291);
            Intrinsics.h(message, "getString(...)");
            // Tagged "ALERT_ERROR", with two resolved strings and one string resource id passed
            // alongside.
            AlertDialogs.showAlertWithDefaults(accountFragment, "ALERT_ERROR", message, accountFragment.s(2132017287), 2132017205, null, 16);
        }
        return Unit.a;
    }
}
