/*
 * Produces the fragment's TransactionHistoryViewModel through Koin. Each call asks storeProducer
 * for a store owner and takes the fragment's default creation extras and its Koin scope. It then
 * resolves the view model against that store with no key, qualifier or parameters.
 */
package app.transactionhistory.nav;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.inbox.TransactionHistoryViewModel;

import functions.Function0;

import internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.scope.Scope;

import org.koin.androidx.viewmodel.GetViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

// Resolves the TransactionHistoryViewModel through Koin for the fragment.
public final class ViewModelProviderLambda extends Lambda implements Function0 {
    public final Fragment this_viewModels;
    public final Function0 storeProducer;

    public ViewModelProviderLambda(Fragment fragment, Function0 function0) {
        super(0);
        this.this_viewModels = fragment;
        this.storeProducer = function0;
    }

    @Override
    public final Object invoke() {
        // The producer's result must be a ViewModelStoreOwner, or the cast throws
        // ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProducer.invoke()).getViewModelStore();
        Fragment fragment = this.this_viewModels;
        CreationExtras creationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // Resolution goes through the store, so calls sharing a store get the view model already
        // held there.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TransactionHistoryViewModel.class), viewModelStore, null, creationExtras, null, scope, null);
    }
}
