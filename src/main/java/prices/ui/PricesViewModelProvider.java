/*
 * Supplier of the fragment's MarketsViewModel. b() calls the held provider, casts the result to
 * s0_2 and takes its ViewModelStore via g(). It reads the fragment's creation extras and the value
 * of Mc.s0_2.h(fragment), then passes these with the MarketsViewModel class to Pc.a_2.q and
 * returns the result. The provider is called again on every b() call, since nothing is cached
 * here.
 */
package prices.ui;

import androidx.fragment.app.x_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;

import app.markets.MarketsViewModel;

import xc.a_2;

import yc.j_2;
import yc.v_2;

public final class PricesViewModelProvider extends j_2 implements a_2 {
    public final x_2 $fragment;
    public final a_2 $provider;

    public PricesViewModelProvider(x_2 fragment, a_2 provider) {
        super(0);
        this.$fragment = fragment;
        this.$provider = provider;
    }

    @Override
    public final Object b() {
        ViewModelStore viewModelStore = ((s0_2) this.$provider.b()).g();
        x_2 fragment = this.$fragment;
        androidx.lifecycle.viewmodel.CreationExtras extras = fragment.e();
        Nd.b_2 scope = Mc.s0_2.h(fragment);
        return Pc.a_2.q(v_2.a(MarketsViewModel.class), viewModelStore, null, extras, null, scope, null);
    }
}
