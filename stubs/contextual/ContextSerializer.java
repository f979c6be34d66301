// Stand-in for kotlinx.serialization.ContextualSerializer (invented name contextual.ContextSerializer; the real one is final).
package contextual;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContextSerializer implements KSerializer<Object> {
    private final ContextualSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public ContextSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        this.real = new ContextualSerializer<>(serializableClass, fallbackSerializer, typeArgumentsSerializers);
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
