/*
 * Supplies a view model on demand, for use as a lazy provider. The index picks the class: 0
 * AssetListViewModel, 1 DepositAddressViewModel, 2 FiatMethodViewModel and any other value
 * DepositViewModel. Each call takes the view model store from the owner returned by ownerProvider,
 * and the creation extras and Koin scope from the fragment, then lets Koin resolve the instance in
 * that store.
 */
package app.deposit.fiat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.deposit.AssetListViewModel;
import app.deposit.DepositAddressViewModel;
import app.deposit.DepositViewModel;
import app.deposit.FiatMethodViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

public final class DepositViewModelProvider extends Lambda implements Function0 {
    /**
     * Chooses the view model class; values other than 0 to 2 all map to DepositViewModel.
     */
    public final int index;
    public final Fragment fragment;
    /**
     * Called again on every resolve; it must return a ViewModelStoreOwner or the cast throws, and
     * whose store it returns decides which screens share the instance.
     */
    public final Function0 ownerProvider;

    public DepositViewModelProvider(Fragment fragment, Function0 function0, int i) {
        super(0);
        this.index = i;
        this.fragment = fragment;
        this.ownerProvider = function0;
    }

    @Override
    public final Object invoke() {
        // All branches are the same call; createViewModel switches on index again.
        switch (this.index) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            case 2:
                return createViewModel();
            default:
                return createViewModel();
        }
    }

    public final ViewModel createViewModel() {
        switch (this.index) {
            case 0:
                // Taking the store from the owner but the extras and scope from this fragment lets
                // the instance live in another owner's store while its dependencies come from this
                // fragment's scope.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
                Fragment fragment = this.fragment;
                CreationExtras creationExtras = fragment.getDefaultViewModelCreationExtras();
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                // Koin returns the instance of this class already held in the store, or creates
                // and stores one; the null arguments mean no key, qualifier or parameters.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AssetListViewModel.class), viewModelStore, null, creationExtras, null, scope, null);
            case 1:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
                Fragment fragment2 = this.fragment;
                CreationExtras creationExtras2 = fragment2.getDefaultViewModelCreationExtras();
                Scope scope2 = AndroidKoinScopeExtKt.getKoinScope(fragment2);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DepositAddressViewModel.class), viewModelStore2, null, creationExtras2, null, scope2, null);
            case 2:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
                Fragment fragment3 = this.fragment;
                CreationExtras creationExtras3 = fragment3.getDefaultViewModelCreationExtras();
                Scope scope3 = AndroidKoinScopeExtKt.getKoinScope(fragment3);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FiatMethodViewModel.class), viewModelStore3, null, creationExtras3, null, scope3, null);
            default:
                ViewModelStore viewModelStore4 = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
                Fragment fragment4 = this.fragment;
                CreationExtras creationExtras4 = fragment4.getDefaultViewModelCreationExtras();
                Scope scope4 = AndroidKoinScopeExtKt.getKoinScope(fragment4);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DepositViewModel.class), viewModelStore4, null, creationExtras4, null, scope4, null);
        }
    }
}
