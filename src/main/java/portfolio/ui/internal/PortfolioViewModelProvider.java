/*
 * Zero-argument callback on the portfolio fragment with two jobs chosen by kind. Kind 0 resolves
 * the HomeViewModel through Koin from the hosting activity's store, extras and scope. Any other
 * kind looks up a string resource, hands it with the context to h0_2.d0, and returns Unit.
 */
package portfolio.ui.internal;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;

import com.quavanix.btcm.portfolio.ui.PortfolioFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import functions.Function0;

import app.home.nav.HomeViewModel;

import kotlin.reflect.KClass;
import jvm.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.androidx.viewmodel.GetViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PortfolioViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final PortfolioFragment fragment;

    public PortfolioViewModelProvider(PortfolioFragment portfolioFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = portfolioFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Fragment host = this.fragment;
        switch (i) {
            case 0:
                // Home view model scoped to the hosting activity
                ComponentActivity componentActivity = host.requireActivity();
                ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                CreationExtras viewModelStoreOwnerHolder = componentActivity.getDefaultViewModelCreationExtras();
                Scope parametersHolder = AndroidKoinScopeExtKt.getKoinScope(componentActivity);
                KClass kClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                // The store is null-checked before resolution, so a missing store fails here
                // rather than inside the resolver.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return GetViewModelKt.resolveViewModel(kClass, viewModelStore, null, viewModelStoreOwnerHolder, null, parametersHolder, null);
            default:
                Context context = host.requireContext();
                // Kind 1 is the instance PortfolioContentWrapper passes to portfolioNavHost.
                String message = host.getString(2132017576);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                h0_2.d0(context, message);
                return Unit.INSTANCE;
        }
    }
}
