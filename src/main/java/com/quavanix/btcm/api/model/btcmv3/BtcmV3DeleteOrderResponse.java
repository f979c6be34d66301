/*
 * Holds an order id and a client order id, both nullable strings, and converts the pair to and
 * from any kotlinx.serialization format. The nested $serializer walks its descriptor's two
 * optional elements: deserialize records each key it meets in a bitmask and passes that mask to
 * the constructor, while serialize writes a field only when it is non-null or the format asks for
 * defaults. Companion.serializer() hands out the single shared $serializer, so every call reuses
 * one descriptor that is built once in a static block.
 */
package com.quavanix.btcm.api.model.btcmv3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class BtcmV3DeleteOrderResponse {
    public final String clientOrderId;
    public final String orderId;
    public static final Companion Companion = new Companion();

    // Bit n of seenFields is set when element n was present in the decoded input.
    public BtcmV3DeleteOrderResponse(int seenFields, String orderId, String clientOrderId) {
        // An unset bit forces the field to null even when a non-null argument is passed, so a
        // missing key always ends up as null.
        if ((seenFields & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenFields & 2) == 0) {
            this.clientOrderId = null;
        } else {
            this.clientOrderId = clientOrderId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BtcmV3DeleteOrderResponse)) {
            return false;
        }
        BtcmV3DeleteOrderResponse response = (BtcmV3DeleteOrderResponse) other;
        // Intrinsics.areEqual compares nulls safely, so two instances whose fields are both absent
        // are equal.
        if (Intrinsics.areEqual(this.orderId, response.orderId) && Intrinsics.areEqual(this.clientOrderId, response.clientOrderId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String orderId = this.orderId;
        int tail = 0;
        // The result is 31 * hash(orderId) + hash(clientOrderId), with null counted as 0; for
        // example, two null fields give 0, and int overflow simply wraps.
        int result = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String clientOrderId = this.clientOrderId;
        if (clientOrderId != null) {
            tail = clientOrderId.hashCode();
        }
        return result + tail;
    }

    @Override
    public final String toString() {
        // Absent fields print as the text "null", the same as the field names in the descriptor
        // would suggest.
        return "BtcmV3DeleteOrderResponse(orderId=" + this.orderId + ", clientOrderId=" + this.clientOrderId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable String serializer for each element, in descriptor index order 0 then 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BtcmV3DeleteOrderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // All element reads go through this composite decoder, and it must be closed with
            // endStructure before the object is built.
            CompositeDecoder structDecoder = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            String orderId = null;
            String clientOrderId = null;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDesc);
                // An index of -1 means the format has no more elements, which ends the loop; if
                // the input has no keys at all, both fields stay null and seenFields stays 0.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed in as the previous value, so a repeated key
                    // simply overwrites it. For input with only clientOrderId, the loop goes
                    // through this branch zero times, and the result is seenFields 2 with orderId
                    // null.
                    orderId = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, orderId);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist in the descriptor, so any other index is
                        // rejected here.
                        throw new UnknownFieldException(index);
                    }
                    clientOrderId = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, clientOrderId);
                    seenFields |= 2;
                }
            }
            structDecoder.endStructure(serialDesc);
            return new BtcmV3DeleteOrderResponse(seenFields, orderId, clientOrderId);
        }

        public final void serialize(Encoder encoder, BtcmV3DeleteOrderResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder structEncoder = encoder.beginStructure(serialDesc);
            // A null field is skipped unless the format is set to encode defaults; with both
            // fields null and defaults off, an empty structure is written.
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.orderId != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.orderId);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.clientOrderId != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.clientOrderId);
            }
            structEncoder.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The untyped bridge casts first, so passing any other type raises ClassCastException.
            serialize(encoder, (BtcmV3DeleteOrderResponse) obj);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3DeleteOrderResponse", INSTANCE, 2);
            // The true flag marks each element optional, so input without it decodes without a
            // missing-field error, and the order of addElement calls fixes the indices 0 and 1
            // used above.
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("clientOrderId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
