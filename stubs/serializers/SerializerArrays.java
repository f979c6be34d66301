// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (invented name serializers.SerializerArrays.EMPTY).
package serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = serialhelpers.SerializerArrays.EMPTY;

    private SerializerArrays() {
    }
}
