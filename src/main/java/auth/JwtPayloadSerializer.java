/*
 * kotlinx.serialization serializer for JwtPayload over two indexed elements: 0 is a long and 1 is
 * a nullable string. deserialize reads the elements in whatever order the decoder gives them, ORs
 * one bit per index into a mask, and passes that mask to the JwtPayload constructor, which throws
 * a missing-field exception when bit 1 is absent. serialize always writes element 0 and writes
 * element 1 only when it is non-null or the encoder asks for defaults.
 */
package auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

// Serializer for JwtPayload: "exp" is required, "userId" is optional.
public final class JwtPayloadSerializer implements GeneratedSerializer {

    public static final JwtPayloadSerializer INSTANCE = new JwtPayloadSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.auth.model.JwtToken.Payload", INSTANCE, 2);
        // Indices follow call order, so exp is 0 and userId is 1. The boolean marks the element
        // optional.
        generated.addElement("exp", false);
        generated.addElement("userId", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: long for 0, nullable string for 1.
        KSerializer serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = JwtPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long expiry = 0L;
        String userId = null;
        int seen = 0;
        boolean go = true;
        while (go) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index besides 0 and 1
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current userId is passed as the previous value, so a repeated key simply
                    // overwrites it.
                    userId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                    seen = seen | 2;
                } else {
                    // Example: input {"exp":5} sets expiry to 5 and seen to 1, and userId stays
                    // null.
                    expiry = composite.decodeLongElement(descriptor, 0);
                    seen = seen | 1;
                }
            } else {
                go = false;
            }
        }
        composite.endStructure(descriptor);
        // Without exp, bit 1 is missing and the constructor throws, so the 0 default for expiry
        // never reaches a payload.
        return new JwtPayload(seen, expiry, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JwtPayload payload = (JwtPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor descriptor = JwtPayloadSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, payload.expiryEpochSeconds);
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 1);
        String str = payload.userId;
        // A null userId is skipped unless defaults are requested. Decoding an absent userId gives
        // null again, so the value round-trips.
        if (shouldEncode || str != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // JwtPayload has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
