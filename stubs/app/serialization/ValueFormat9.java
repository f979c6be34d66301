// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (merged name app.serialization.ValueFormat9, kind 1).
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class ValueFormat9 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValueFormat9(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Any kind but 1 throws IllegalArgumentException here; LinkedHashMapSerializer itself
        // takes only the two serializers.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.real = (KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
