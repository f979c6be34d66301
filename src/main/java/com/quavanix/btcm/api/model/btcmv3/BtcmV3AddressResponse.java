/*
 * Holds an optional asset name and an optional address, and converts them to and from any
 * kotlinx.serialization format. The nested $serializer decodes the two elements by index and sets
 * a bit in a mask for each one it reads. The constructor then keeps only the values whose bit is
 * set. Encoding writes each set field, plus any null field the encoder asks for, and
 * Companion.serializer() returns the single serializer instance.
 */
package com.quavanix.btcm.api.model.btcmv3;

import text.StringBuilders;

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

public final class BtcmV3AddressResponse {
    public static final Companion Companion = new Companion();
    /**
     * Either field may be null when its element was missing or decoded as null; both are plain
     * text with no format checks.
     */
    public final String address;
    public final String assetName;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public BtcmV3AddressResponse(int seenMask, String assetName, String address) {
        // Bit 1 is assetName and bit 2 is address, following descriptor order; for example, mask 2
        // leaves assetName null and keeps address.
        if ((seenMask & 1) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((seenMask & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtcmV3AddressResponse)) {
            return false;
        }
        BtcmV3AddressResponse other = (BtcmV3AddressResponse) obj;
        // Both fields are compared with the null-safe Intrinsics.areEqual, so two objects that
        // both lack an address can still be equal.
        return Intrinsics.areEqual(this.assetName, other.assetName) && Intrinsics.areEqual(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        String assetName = this.assetName;
        // For example, with assetName null and address "ab", result is 0 * 31 = 0 and the hash is
        // "ab".hashCode() = 97 * 31 + 98 = 3105.
        int result = (assetName == null ? 0 : assetName.hashCode()) * 31;
        String address = this.address;
        return result + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BtcmV3AddressResponse(assetName=");
        sb.append(this.assetName);
        sb.append(", address=");
        // The address and the closing ")" are passed to StringBuilders.appendAndBuild, whose
        // result is returned; a null assetName prints as "null".
        return StringBuilders.appendAndBuild(sb, this.address, ")");
    }

    /**
     * Stateless singleton whose descriptor names two optional elements, with indices 0 for
     * assetName and 1 for address, shared by decode, encode and childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.quavanix.btcm.api.model.btcmv3.BtcmV3AddressResponse", INSTANCE, 2);
            serialDescriptor.addElement("assetName", true);
            serialDescriptor.addElement("address", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads indices until -1 and stores each value while setting its bit; a repeated element
         * overwrites the earlier value. The structure is closed before the object is built, and
         * empty input yields both fields null.
         */
        @Override
        public BtcmV3AddressResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String assetName = null;
            String address = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        assetName = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, assetName);
                        seenMask |= 1;
                        break;
                    case 1:
                        address = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, address);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is unknown to this descriptor and ends
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BtcmV3AddressResponse(seenMask, assetName, address);
        }

        /**
         * Writes assetName, then address, leaving out a null one unless shouldEncodeElementDefault
         * asks for it, in which case an explicit null is written.
         */
        public void serialize(Encoder encoder, BtcmV3AddressResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when the encoder asks for it or when it is set.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.assetName != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.assetName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.address != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.address);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type fails with ClassCastException.
            serialize(encoder, (BtcmV3AddressResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in index order, matching the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
