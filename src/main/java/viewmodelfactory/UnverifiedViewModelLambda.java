/*
 * Supplies UnverifiedFragment's view model as a no-argument lambda. Each call turns
 * ownerProducer's result into a store owner and then has Koin resolve UnverifiedViewModel in that
 * owner's store. The fragment's default creation extras and Koin scope are used for the lookup.
 */
package viewmodelfactory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import unverifiedscreen.UnverifiedViewModel;

/**
 * Resolves UnverifiedFragment's view model through Koin (auth.AuthModule's factory), in the store of the
 * owner that ownerProducer gives (the fragment).
 */
public final class UnverifiedViewModelLambda extends Lambda implements Function0 {
    public final Fragment fragment;
    public final xc.a_2 ownerProducer;

    public UnverifiedViewModelLambda(Fragment fragment, xc.a_2 ownerProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The producer's result is cast to ViewModelStoreOwner, so any other value fails with a
        // ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.b();
        // The view model is keyed by its class in the owner's store, so repeated calls against the
        // same store get the same instance back.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UnverifiedViewModel.class), owner.getViewModelStore(), null,
                fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
    }
}
