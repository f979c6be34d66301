package app.market.ui;

import androidx.fragment.app.x_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;

import app.mellanex.MarketViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the fragment's MarketViewModel from the store of the owner
// supplied by the wrapped provider.
public final class MarketViewModelProvider extends Lambda implements Function0 {

	public final x_2 fragment;

    // Supplies the view model store owner.
    public final Function0 provider;

    public MarketViewModelProvider(x_2 fragment, Function0 provider) {
        super(0);
        this.fragment = fragment;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // The provider runs on every invoke, and its result must be an s0_2 or the cast throws.
        ViewModelStore store = ((s0_2) this.provider.invoke()).g();
        x_2 fragment = this.fragment;
        androidx.lifecycle.viewmodel.CreationExtras extras = fragment.e();
        Nd.b_2 scope = Mc.s0_2.h(fragment);
        // The lookup is keyed by the MarketViewModel class and repeated on each call.
        return Pc.a_2.q(Reflection.getOrCreateKotlinClass(MarketViewModel.class), store, null, extras, null, scope, null);
    }
}
