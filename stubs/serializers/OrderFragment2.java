// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (invented name serializers.OrderFragment2).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrderFragment2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private OrderFragment2() {
    }
}
