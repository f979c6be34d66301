// Stand-in for kotlinx.serialization.SerializersKt (shortened name app.util.C0_2); b is Koin's androidContext under the same name.
package app.util;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class C0_2 {
    private C0_2() {
    }

    /** serializer(module, type) */
    public static KSerializer<Object> f(bd.a_2 module, KType type) {
        return SerializersKt.serializer(module.module, type);
    }

    /** Koin's Scope.androidContext() (org.koin.android.ext.koin), which R8 gave the same short name. */
    public static android.content.Context b(Nd.b_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.real());
    }
}
