/*
 * Zero-argument factory that resolves a portfolio view model through Koin: kind 0 yields a
 * PortfolioViewModel and any other kind a PortfolioAssetViewModel. The store comes from whatever
 * owner provider returns at call time. The creation extras and the Koin scope come from the
 * fragment, so the store owner can differ from the fragment that supplies the scope.
 */
package portfolio.ui.internal;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import functions.Function0;

import jvm.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.androidx.viewmodel.GetViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;

public final class PortfolioViewModelFactory extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;
    public final Function0 provider;

    public PortfolioViewModelFactory(Fragment fragment, Function0 provider, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
        this.provider = provider;
    }

    public final ViewModel createViewModel() {
        switch (this.kind) {
            case 0:
                Fragment host = this.fragment;
                // provider is invoked on every call, and its result must be a ViewModelStoreOwner
                // or the cast throws.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
                CreationExtras viewModelStoreOwnerHolder = host.getDefaultViewModelCreationExtras();
                Scope parametersHolder = AndroidKoinScopeExtKt.getKoinScope(host);
                // The three null arguments are the same in both branches; only the requested class
                // differs.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PortfolioViewModel.class), viewModelStore, null, viewModelStoreOwnerHolder, null, parametersHolder, null);
            default:
                Fragment host2 = this.fragment;
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
                CreationExtras viewModelStoreOwnerHolder2 = host2.getDefaultViewModelCreationExtras();
                Scope parametersHolder2 = AndroidKoinScopeExtKt.getKoinScope(host2);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PortfolioAssetViewModel.class), viewModelStore2, null, viewModelStoreOwnerHolder2, null, parametersHolder2, null);
        }
    }

    @Override
    public final Object invoke() {
        // Both cases return createViewModel(), which does the kind dispatch itself.
        switch (this.kind) {
            case 0:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
