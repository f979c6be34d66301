// Stand-in for a merged lambda class (shortened name androidx.navigation.compose.p_2): as used by the
// files it is Koin's androidContext() module block, declaring the Android context as a single
// (kind 1: an Application, bound to Context too; kind 2: a Context).
package androidx.navigation.compose;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

public final class p_2 {
    private final Context context;
    private final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The module block: single { context }. */
    public final void k(Jd.a_2 module) {
        Class<?> primary = kind == 1 ? Application.class : Context.class;
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(primary), null, (scope, parameters) -> context, Kind.Singleton,
                Collections.emptyList());
        if (kind == 1) {
            definition.setSecondaryTypes(Collections.singletonList(JvmClassMappingKt.getKotlinClass(Context.class)));
        }
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition);
        module.real.indexPrimaryType(factory);
        module.real.indexSecondaryTypes(factory);
    }
}
