// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name serializers.ListSerializer); hands on to Yc.d_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends Yc.d_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
