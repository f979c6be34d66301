// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name reflection.KClassFactory.getOrCreate).
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass getOrCreate(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
