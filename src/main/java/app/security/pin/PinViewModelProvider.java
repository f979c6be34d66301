package app.security.pin;

import Mc.AndroidKoinScopeExtKt;
import Nd.Scope;
import Pc.GetViewModelKt;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import app.auth.viewmodel.PinSetupViewModel;
import g2.CreationExtras;
import r9.Intrinsics;
import xc.Function0;
import yc.ClassReference;
import yc.Lambda;
import yc.Reflection;

/**
 * Resolves PinSetupViewModel through Koin, using the owner activity's ViewModelStore, creation
 * extras and Koin scope.
 */
public final class PinViewModelProvider extends Lambda implements Function0 {
    public final ComponentActivity owner;

    public PinViewModelProvider(ComponentActivity componentActivity) {
        super(0);
        this.owner = componentActivity;
    }

    @Override // xc.Function0
    public final Object invoke() {
        ComponentActivity componentActivity = this.owner;
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        CreationExtras creationExtras = componentActivity.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(componentActivity);
        ClassReference classReference = Reflection.getOrCreateKotlinClass(PinSetupViewModel.class);
        // A null store throws here, before any resolution is attempted.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return GetViewModelKt.resolveViewModel(classReference, viewModelStore, null, creationExtras, null, scope, null);
    }
}
