// Stand-in for kotlinx.serialization.SerializersKt (shortened name app.util.C0_2).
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
}
