// Stand-in for org.koin.androidx.viewmodel.GetViewModelKt (invented name viewmodels.ViewModelResolverKt); the work is in Pc.a_2.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolverKt {
    private ViewModelResolverKt() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) */
    public static ViewModel resolveViewModel(Object vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras,
            qualifier.Qualifier qualifier, Nd.b_2 scope, Object parameters) {
        return Pc.a_2.q(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
