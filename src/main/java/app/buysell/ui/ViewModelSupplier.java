/*
 * Resolves one market view model through Koin for a fragment, with kind choosing the class. Each
 * invoke asks factory for a ViewModelStoreOwner and takes its store. It then calls
 * resolveViewModel with that store, the fragment's default creation extras and the fragment's Koin
 * scope. The view model lives in the store of whatever owner factory returns, so that owner
 * decides its lifetime and who shares it; repeated calls against the same store get back the
 * instance already held there. invoke only passes through to createViewModel.
 */
package app.buysell.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import app.market.viewmodel.MarketSelectViewModel;
import app.market.viewmodel.MarketsViewModel;
import app.market.viewmodel.MarketSelectionViewModel;
import app.market.viewmodel.OrderBookViewModel;
import app.market.viewmodel.OrderFormViewModel;
import app.market.viewmodel.OrderViewModel;
import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.QuickTradeViewModel;
import app.market.viewmodel.TradeStatusViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelSupplier extends Lambda implements Function0 {

    /**
     * Provides the creation extras and the Koin scope, even when factory returns a different owner
     * for the store.
     */
    public final Fragment fragment;
    /**
     * Called on every createViewModel call. Its result must implement ViewModelStoreOwner or the
     * cast throws ClassCastException; a FragmentArgumentProvider of a fragment-returning kind
     * fits.
     */
    public final Function0 factory;
    /**
     * Picks the class: 0 PlaceOrderViewModel, 1 TradeStatusViewModel, 2 OrderBookViewModel, 3
     * MarketSelectionViewModel, 4 MarketsViewModel, 5 OrderFormViewModel, 6 MarketSelectViewModel,
     * 7 OrderViewModel, and any other value QuickTradeViewModel.
     */
    public final int kind;

    public ViewModelSupplier(
        final Fragment fragment, final Function0 factory,
        final int kind
    ) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.factory = factory;
    }

    public final ViewModel createViewModel() {
        return switch (kind) {
            case 0 -> {
                final Fragment fragment = this.fragment;
                // The owner is fetched fresh on each call rather than cached, so a factory that
                // later returns a different owner yields a view model from a different store.
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                // Extras come from this fragment, not from the store owner, so they carry the
                // fragment's defaults such as its arguments bundle.
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                // The fragment's Koin scope is where the view model's definition and its
                // dependencies are looked up.
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                // The three nulls leave key, qualifier and parameters unset. The class alone
                // therefore identifies the view model within the store, and its definition is
                // resolved without extra arguments.
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(PlaceOrderViewModel.class), store, null, extras, null, scope, null
                );
            }

            case 1 -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                // Kinds 1 through 7 repeat these steps and differ only in the class passed.
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(TradeStatusViewModel.class), store, null, extras, null, scope, null
                );
            }

            case 2 -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(OrderBookViewModel.class), store, null, extras, null, scope, null
                );
            }

            case 3 -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(MarketSelectionViewModel.class), store, null, extras, null, scope, null
                );
            }

            case 4 -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(MarketsViewModel.class), store, null, extras, null, scope, null
                );
            }

            case 5 -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(OrderFormViewModel.class), store, null, extras, null, scope, null
                );
            }

            case 6 -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(MarketSelectViewModel.class), store, null, extras, null, scope, null
                );
            }

            case 7 -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(OrderViewModel.class), store, null, extras, null, scope, null
                );
            }

            // Every kind from 8 upward, and any negative value, reaches this QuickTradeViewModel
            // branch.
            default -> {
                final Fragment fragment = this.fragment;
                final ViewModelStore store = ((ViewModelStoreOwner) factory.invoke()).getViewModelStore();
                final CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                final Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                yield GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(QuickTradeViewModel.class),
                    store,
                    null,
                    extras,
                    null,
                    scope,
                    null
                );
            }
        };
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, and createViewModel does the kind dispatch.
        return switch (kind) {
            case 0 -> {
                yield createViewModel();
            }

            case 1 -> {
                yield createViewModel();
            }

            case 2 -> {
                yield createViewModel();
            }

            case 3 -> {
                yield createViewModel();
            }

            case 4 -> {
                yield createViewModel();
            }

            case 5 -> {
                yield createViewModel();
            }

            case 6 -> {
                yield createViewModel();
            }

            case 7 -> {
                yield createViewModel();
            }

            default -> {
                yield createViewModel();
            }
        };
    }
}
