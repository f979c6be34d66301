// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name serializerutil.ViewModelResolverKt; nullable = getNullable).
package serializerutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ViewModelResolverKt {
    private ViewModelResolverKt() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
