// Stand-in for a merged class of Koin's view-model lookup (org.koin.androidx.viewmodel.GetViewModelKt,
// koin-compose's defaultExtras) and kotlinx.serialization.builtins.BuiltinSerializersKt (shortened name Pc.a_2).
package Pc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    private a_2() {
    }

    /** defaultExtras(viewModelStoreOwner): the owner's default creation extras, or none. */
    public static CreationExtras i(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) */
    public static ViewModel q(Object vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras,
            qualifier.Qualifier named, Nd.b_2 scope, Object parameters) {
        return GetViewModelKt.resolveViewModel((kotlin.reflect.KClass<ViewModel>) Gd.b_2.toKClass(vmClass), viewModelStore, key, extras,
                qualifier.Qualifier.toReal(named), scope.real(), (Function0<ParametersHolder>) parameters);
    }

    /** the nullable serializer of the given one */
    public static KSerializer k(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
