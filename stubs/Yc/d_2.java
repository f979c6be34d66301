// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (shortened name Yc.d_2; the int names the merged class's kind, 0 = ArrayList).
package Yc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 implements KSerializer {
    private final ArrayListSerializer delegate;

    /**
     * The kind argument is ignored: every instance wraps an ArrayListSerializer, whatever kind is
     * passed.
     */
    public d_2(KSerializer element, int kind) {
        this.delegate = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
