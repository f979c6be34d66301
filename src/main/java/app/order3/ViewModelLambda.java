/*
 * Lazy view-model factory for fragments using Koin: kind 0 resolves an OrderDetailsViewModel and
 * every other kind an OrderViewModel. Each call asks ownerProvider for the store owner, then
 * resolves through that owner's ViewModelStore with the fragment's default creation extras and
 * Koin scope. The fragment and the owner can therefore differ: the fragment supplies extras and
 * scope, while the owner supplies storage.
 */
package app.order3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import r5.OrderDetailsViewModel;
import r5.OrderViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import lambdas.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.androidx.viewmodel.GetViewModelKt;

public final class ViewModelLambda extends Lambda implements Function0 {

    public final int kind;
    public final Fragment fragment;
    public final Function0 ownerProvider;

    public final ViewModel createViewModel() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        Function0 ownerProvider = this.ownerProvider;
        switch (kind) {
            case 0: {
                // ownerProvider is invoked on every call, and its result must be a
                // ViewModelStoreOwner or the cast throws.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProvider.invoke()).getViewModelStore();
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                // Resolution goes through the owner's store, so a view model already held there
                // for this class is returned instead of a new one; no key, qualifier or parameters
                // are supplied.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(OrderDetailsViewModel.class), viewModelStore, null, extras, null, scope, null);
            }
            default: {
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ownerProvider.invoke()).getViewModelStore();
                CreationExtras extras2 = fragment.getDefaultViewModelCreationExtras();
                Scope scope2 = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(OrderViewModel.class), viewModelStore2, null, extras2, null, scope2, null);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createViewModel();
            default:
                return createViewModel();
        }
    }

    public ViewModelLambda(Fragment fragment, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
        this.ownerProvider = function0;
    }
}
