/*
 * Holds a KYC reply made of a status string, a detail status string and an integer level, all
 * optional and nullable. It converts to and from a kotlinx.serialization format through the
 * $serializer singleton that Companion returns. Decoding records the elements it sees in a bit
 * mask that the constructor uses to keep or null each field. isVerified reads only status.
 */
package com.quavanix.btcm.api.model.btcmv3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class BtcmV3KycResponse {
    public static final Companion Companion = new Companion();

    public final String status;

    public final String detailStatus;

    /**
     * Boxed Integer so that a missing or null "level" stays null rather than becoming 0.
     */
    public final Integer level;

    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor $$serialDesc;
        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 3 must equal the number of addElement calls; together they fix the indices
            // status 0, detailStatus 1 and level 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3KycResponse", $serializer, 3);
            // The true flag makes every element optional, so an empty object decodes to an
            // instance with all three fields null.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("detailStatus", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        @Override
        public BtcmV3KycResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            String str = null;
            boolean z = true;
            int i = 0;
            String str2 = null;
            Integer num = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // The status string that isVerified checks. A repeated key is decoded again
                    // with the previous value passed in.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Decoded with IntSerializer, so a non-integer "level" makes that serializer
                    // fail the whole decode.
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // For input {"status":"Verified","level":2}, the mask is 1|4 = 5, so detailStatus
            // stays null.
            return new BtcmV3KycResponse(i, str, str2, num);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public void serialize(Encoder encoder, BtcmV3KycResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.detailStatus != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.detailStatus);
            }
            // level is written only when non-null or the format encodes defaults, so a null level
            // is left out under default settings.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || value.level != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.level);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BtcmV3KycResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order string, string, int must match the descriptor indices used by the decode
            // branches.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 keeps status, bit 2 keeps detailStatus and bit 4 keeps level; a cleared bit forces
     * that field to null. Code calling this by hand should pass 7 to keep all three.
     */
    public BtcmV3KycResponse(int i, String str, String str2, Integer num) {
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.detailStatus = null;
        } else {
            this.detailStatus = str2;
        }
        if ((i & 4) == 0) {
            this.level = null;
        } else {
            this.level = num;
        }
    }

    /** Whether the user has passed KYC: the status reads "Verified" (KycStatusChecker stores it on the profile). */
    public final boolean isVerified() {
        // The comparison ignores case, so "VERIFIED" and "verified" also return true. A null
        // status returns false because equalsIgnoreCase(null) is false. detailStatus and level do
        // not affect the result.
        return "Verified".equalsIgnoreCase(this.status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BtcmV3KycResponse) && Intrinsics.areEqual(this.status, ((BtcmV3KycResponse) obj).status) && Intrinsics.areEqual(this.detailStatus, ((BtcmV3KycResponse) obj).detailStatus) && Intrinsics.areEqual(this.level, ((BtcmV3KycResponse) obj).level)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.detailStatus;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.level;
        // Nulls hash as 0 in the 31-multiplier chain, so an instance whose fields are all null
        // hashes to 0.
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BtcmV3KycResponse(status=" + this.status + ", detailStatus=" + this.detailStatus + ", level=" + this.level + ")";
    }
}
