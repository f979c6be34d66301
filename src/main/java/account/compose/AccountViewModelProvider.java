/*
 * Supplies a ProfileViewModel on each invocation by resolving it against the view model store from
 * $storeOwnerProvider. It uses $fragment for the creation extras and for the scope passed to
 * Pc.a_2.q.
 */
package account.compose;

import androidx.fragment.app.x_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;

import app.security.state.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import yc.v_2;

public final class AccountViewModelProvider extends Lambda implements Function0 {
    public final /* synthetic */ x_2 $fragment;
    public final /* synthetic */ Function0 $storeOwnerProvider;

    public AccountViewModelProvider(x_2 fragment, Function0 storeOwnerProvider) {
        super(0);
        this.$fragment = fragment;
        this.$storeOwnerProvider = storeOwnerProvider;
    }

    @Override
    public final Object invoke() {
        // The owner is fetched on every call, not cached, and it must be an s0_2 or the cast
        // fails.
        ViewModelStore viewModelStore = ((s0_2) this.$storeOwnerProvider.invoke()).g();
        x_2 fragment = this.$fragment;
        androidx.lifecycle.viewmodel.CreationExtras extras = fragment.e();
        Nd.b_2 scope = Mc.s0_2.h(fragment);
        return Pc.a_2.q(v_2.a(ProfileViewModel.class), viewModelStore, null, extras, null, scope, null);
    }
}
