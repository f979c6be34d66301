/*
 * Produces ForceUpgradeFragment's view model on demand as a no-argument lambda. Each call asks
 * ownerProducer for a store owner and takes the fragment's default creation extras and Koin scope.
 * It then has Koin resolve EventViewModel inside that owner's store.
 */
package upgradeactions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.events.EventViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves ForceUpgradeFragment's view model (EventViewModel, the factory of app.di2.KoinModules)
 * through Koin, in the store of the owner that ownerProducer returns.
 */
public final class ViewModelSupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    /**
     * Whatever this yields must be a ViewModelStoreOwner, otherwise the cast in invoke throws.
     */
    public final Function0 ownerProducer;

    public ViewModelSupplier(Fragment fragment, Function0 ownerProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The owner is fetched again on every call, so the store used always belongs to the
        // producer's current answer.
        ViewModelStore store = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // The null arguments leave Koin's optional settings unset, so the view model is looked up
        // by its class alone within the given store and scope.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventViewModel.class), store, null, extras, null, scope, null);
    }
}
