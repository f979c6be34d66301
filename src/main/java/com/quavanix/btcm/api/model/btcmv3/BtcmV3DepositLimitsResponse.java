/*
 * Carries nine nullable string figures in three groups of three, a limit, the amount available and
 * the amount used, for BPay, crypto deposits and Osko. It also serializes and deserializes them
 * with kotlinx.serialization. During decoding, $serializer asks the format for element indices 0
 * to 8, stores each value and sets bit 2^index in a mask; the constructor then keeps only the
 * values whose bit is set. Encoding goes the other way in the same index order and leaves out null
 * fields unless the format encodes defaults. The descriptor is built once in a static block and
 * shared by both directions through the singleton INSTANCE.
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

/**
 * Each field is nullable, and the value is kept as the string the format supplied, with no numeric
 * parsing here.
 */
public final class BtcmV3DepositLimitsResponse {
    public final String dailyBPayLimit;
    public final String dailyBPayLimitAvailable;
    public final String dailyBPayLimitUsed;
    public final String dailyCryptoDepositLimit;
    public final String dailyCryptoDepositLimitAvailable;
    public final String dailyCryptoDepositLimitUsed;
    public final String dailyOskoLimit;
    public final String dailyOskoLimitAvailable;
    public final String dailyOskoLimitUsed;
    public static final Companion Companion = new Companion();

    // Bit n of seenFields is set when element n was present in the decoded input.
    public BtcmV3DepositLimitsResponse(int seenFields, String dailyBPayLimit, String dailyBPayLimitAvailable, String dailyBPayLimitUsed, String dailyCryptoDepositLimit, String dailyCryptoDepositLimitAvailable, String dailyCryptoDepositLimitUsed, String dailyOskoLimit, String dailyOskoLimitAvailable, String dailyOskoLimitUsed) {
        // The masks go 1, 2, 4, up to 256, one bit for each of the nine fields in declaration
        // order. Any field whose bit is clear becomes null, whatever argument was passed.
        if ((seenFields & 1) == 0) {
            this.dailyBPayLimit = null;
        } else {
            this.dailyBPayLimit = dailyBPayLimit;
        }
        if ((seenFields & 2) == 0) {
            this.dailyBPayLimitAvailable = null;
        } else {
            this.dailyBPayLimitAvailable = dailyBPayLimitAvailable;
        }
        if ((seenFields & 4) == 0) {
            this.dailyBPayLimitUsed = null;
        } else {
            this.dailyBPayLimitUsed = dailyBPayLimitUsed;
        }
        if ((seenFields & 8) == 0) {
            this.dailyCryptoDepositLimit = null;
        } else {
            this.dailyCryptoDepositLimit = dailyCryptoDepositLimit;
        }
        // From bit 16 on, the same pattern covers the crypto group (16, 32) and then the Osko
        // group (64, 128, 256).
        if ((seenFields & 16) == 0) {
            this.dailyCryptoDepositLimitAvailable = null;
        } else {
            this.dailyCryptoDepositLimitAvailable = dailyCryptoDepositLimitAvailable;
        }
        if ((seenFields & 32) == 0) {
            this.dailyCryptoDepositLimitUsed = null;
        } else {
            this.dailyCryptoDepositLimitUsed = dailyCryptoDepositLimitUsed;
        }
        if ((seenFields & 64) == 0) {
            this.dailyOskoLimit = null;
        } else {
            this.dailyOskoLimit = dailyOskoLimit;
        }
        if ((seenFields & 128) == 0) {
            this.dailyOskoLimitAvailable = null;
        } else {
            this.dailyOskoLimitAvailable = dailyOskoLimitAvailable;
        }
        if ((seenFields & 256) == 0) {
            this.dailyOskoLimitUsed = null;
        } else {
            this.dailyOskoLimitUsed = dailyOskoLimitUsed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BtcmV3DepositLimitsResponse)) {
            return false;
        }
        BtcmV3DepositLimitsResponse response = (BtcmV3DepositLimitsResponse) other;
        // The && chain stops at the first unequal field. Intrinsics.areEqual treats two nulls as
        // equal, so two instances that were decoded from inputs missing the same keys compare
        // equal.
        return Intrinsics.areEqual(this.dailyBPayLimit, response.dailyBPayLimit) && Intrinsics.areEqual(this.dailyBPayLimitAvailable, response.dailyBPayLimitAvailable) && Intrinsics.areEqual(this.dailyBPayLimitUsed, response.dailyBPayLimitUsed) && Intrinsics.areEqual(this.dailyCryptoDepositLimit, response.dailyCryptoDepositLimit) && Intrinsics.areEqual(this.dailyCryptoDepositLimitAvailable, response.dailyCryptoDepositLimitAvailable) && Intrinsics.areEqual(this.dailyCryptoDepositLimitUsed, response.dailyCryptoDepositLimitUsed) && Intrinsics.areEqual(this.dailyOskoLimit, response.dailyOskoLimit) && Intrinsics.areEqual(this.dailyOskoLimitAvailable, response.dailyOskoLimitAvailable) && Intrinsics.areEqual(this.dailyOskoLimitUsed, response.dailyOskoLimitUsed);
    }

    @Override
    public final int hashCode() {
        String dailyBPayLimit = this.dailyBPayLimit;
        // Each step adds the next field's hash and multiplies by 31, so field i, counted from 0,
        // ends up weighted by 31^(8-i). Null counts as 0, which means an all-null instance hashes
        // to 0, and int overflow wraps without error.
        int result = (dailyBPayLimit == null ? 0 : dailyBPayLimit.hashCode()) * 31;
        String dailyBPayLimitAvailable = this.dailyBPayLimitAvailable;
        result = (result + (dailyBPayLimitAvailable == null ? 0 : dailyBPayLimitAvailable.hashCode())) * 31;
        String dailyBPayLimitUsed = this.dailyBPayLimitUsed;
        result = (result + (dailyBPayLimitUsed == null ? 0 : dailyBPayLimitUsed.hashCode())) * 31;
        String dailyCryptoDepositLimit = this.dailyCryptoDepositLimit;
        result = (result + (dailyCryptoDepositLimit == null ? 0 : dailyCryptoDepositLimit.hashCode())) * 31;
        String dailyCryptoDepositLimitAvailable = this.dailyCryptoDepositLimitAvailable;
        result = (result + (dailyCryptoDepositLimitAvailable == null ? 0 : dailyCryptoDepositLimitAvailable.hashCode())) * 31;
        String dailyCryptoDepositLimitUsed = this.dailyCryptoDepositLimitUsed;
        result = (result + (dailyCryptoDepositLimitUsed == null ? 0 : dailyCryptoDepositLimitUsed.hashCode())) * 31;
        String dailyOskoLimit = this.dailyOskoLimit;
        result = (result + (dailyOskoLimit == null ? 0 : dailyOskoLimit.hashCode())) * 31;
        String dailyOskoLimitAvailable = this.dailyOskoLimitAvailable;
        result = (result + (dailyOskoLimitAvailable == null ? 0 : dailyOskoLimitAvailable.hashCode())) * 31;
        String dailyOskoLimitUsed = this.dailyOskoLimitUsed;
        // The last field is added without a further multiply by 31; this matches the pattern in
        // equals, so equal objects give equal hashes.
        return result + (dailyOskoLimitUsed != null ? dailyOskoLimitUsed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and any absent value is shown as "null".
        return "BtcmV3DepositLimitsResponse(dailyBPayLimit=" + this.dailyBPayLimit + ", dailyBPayLimitAvailable=" + this.dailyBPayLimitAvailable + ", dailyBPayLimitUsed=" + this.dailyBPayLimitUsed + ", dailyCryptoDepositLimit=" + this.dailyCryptoDepositLimit + ", dailyCryptoDepositLimitAvailable=" + this.dailyCryptoDepositLimitAvailable + ", dailyCryptoDepositLimitUsed=" + this.dailyCryptoDepositLimitUsed + ", dailyOskoLimit=" + this.dailyOskoLimit + ", dailyOskoLimitAvailable=" + this.dailyOskoLimitAvailable + ", dailyOskoLimitUsed=" + this.dailyOskoLimitUsed + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This returns the same $serializer singleton on every call, so callers share one
            // descriptor.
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
            // Nine nullable String serializers, one for each descriptor index from 0 to 8; the
            // positions must stay aligned with the addElement order in the static block.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BtcmV3DepositLimitsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Every element read goes through this composite decoder. It is closed with
            // endStructure before the constructor runs, so the format can finish the structure
            // first.
            CompositeDecoder structDecoder = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // This mask starts empty and collects one bit per key found. If the input carries no
            // keys at all, it stays 0 and all nine fields come out null.
            int seenFields = 0;
            String dailyBPayLimit = null;
            String dailyBPayLimitAvailable = null;
            String dailyBPayLimitUsed = null;
            String dailyCryptoDepositLimit = null;
            String dailyCryptoDepositLimitAvailable = null;
            String dailyCryptoDepositLimitUsed = null;
            String dailyOskoLimit = null;
            String dailyOskoLimitAvailable = null;
            String dailyOskoLimitUsed = null;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    // The value -1 signals the end of the structure; continue then goes back to
                    // the while test, which is now false.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case passes the value held so far as the previous value, so if a
                        // key appears twice, the later one wins, and its bit is simply set again.
                        dailyBPayLimit = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, dailyBPayLimit);
                        seenFields |= 1;
                        continue;
                    case 1:
                        dailyBPayLimitAvailable = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dailyBPayLimitAvailable);
                        seenFields |= 2;
                        continue;
                    case 2:
                        dailyBPayLimitUsed = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dailyBPayLimitUsed);
                        seenFields |= 4;
                        continue;
                    case 3:
                        dailyCryptoDepositLimit = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dailyCryptoDepositLimit);
                        seenFields |= 8;
                        continue;
                    case 4:
                        dailyCryptoDepositLimitAvailable = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dailyCryptoDepositLimitAvailable);
                        seenFields |= 16;
                        continue;
                    case 5:
                        dailyCryptoDepositLimitUsed = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dailyCryptoDepositLimitUsed);
                        seenFields |= 32;
                        continue;
                    case 6:
                        // For input containing only dailyOskoLimit, the loop passes through this
                        // case once, and the final seenFields is 64, so the other eight fields
                        // come out null.
                        dailyOskoLimit = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, dailyOskoLimit);
                        seenFields |= 64;
                        continue;
                    case 7:
                        dailyOskoLimitAvailable = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, dailyOskoLimitAvailable);
                        seenFields |= 128;
                        continue;
                    case 8:
                        dailyOskoLimitUsed = (String) structDecoder.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, dailyOskoLimitUsed);
                        seenFields |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 has no matching descriptor element and is
                        // rejected here.
                        throw new UnknownFieldException(index);
                }
            }
            structDecoder.endStructure(serialDesc);
            // The argument order must match the constructor's parameter order, which in turn
            // matches the bit order.
            return new BtcmV3DepositLimitsResponse(seenFields, dailyBPayLimit, dailyBPayLimitAvailable, dailyBPayLimitUsed, dailyCryptoDepositLimit, dailyCryptoDepositLimitAvailable, dailyCryptoDepositLimitUsed, dailyOskoLimit, dailyOskoLimitAvailable, dailyOskoLimitUsed);
        }

        public final void serialize(Encoder encoder, BtcmV3DepositLimitsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Elements are written in index order between beginStructure and endStructure.
            CompositeEncoder structEncoder = encoder.beginStructure(serialDesc);
            // Each field is written only when it is non-null or when the format asks for default
            // values. For example, with defaults off and only dailyBPayLimitUsed set, just element
            // 2 is written.
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.dailyBPayLimit != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.dailyBPayLimit);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.dailyBPayLimitAvailable != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.dailyBPayLimitAvailable);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.dailyBPayLimitUsed != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.dailyBPayLimitUsed);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.dailyCryptoDepositLimit != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.dailyCryptoDepositLimit);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.dailyCryptoDepositLimitAvailable != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.dailyCryptoDepositLimitAvailable);
            }
            // The same test then runs for each of the remaining crypto and Osko elements, 5 to 8.
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 5) || value.dailyCryptoDepositLimitUsed != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.dailyCryptoDepositLimitUsed);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 6) || value.dailyOskoLimit != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.dailyOskoLimit);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 7) || value.dailyOskoLimitAvailable != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.dailyOskoLimitAvailable);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDesc, 8) || value.dailyOskoLimitUsed != null) {
                structEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.dailyOskoLimitUsed);
            }
            // This closes the structure that beginStructure opened; the format relies on this call
            // to finish its output.
            structEncoder.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts first, so a value of any other class raises
            // ClassCastException.
            serialize(encoder, (BtcmV3DepositLimitsResponse) obj);
        }

        static {
            // The serial name is the full class name, and the element count of 9 must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3DepositLimitsResponse", INSTANCE, 9);
            // The true flag makes each element optional, so input that lacks it decodes to null
            // rather than failing. The call order also fixes each element's index, which decode,
            // encode and childSerializers all depend on.
            pluginGeneratedSerialDescriptor.addElement("dailyBPayLimit", true);
            pluginGeneratedSerialDescriptor.addElement("dailyBPayLimitAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("dailyBPayLimitUsed", true);
            pluginGeneratedSerialDescriptor.addElement("dailyCryptoDepositLimit", true);
            pluginGeneratedSerialDescriptor.addElement("dailyCryptoDepositLimitAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("dailyCryptoDepositLimitUsed", true);
            pluginGeneratedSerialDescriptor.addElement("dailyOskoLimit", true);
            pluginGeneratedSerialDescriptor.addElement("dailyOskoLimitAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("dailyOskoLimitUsed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
