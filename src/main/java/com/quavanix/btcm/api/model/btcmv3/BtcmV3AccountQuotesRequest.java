/*
 * Request body holding six optional, nullable strings, with a serializer that writes and reads
 * them in a fixed element order. The descriptor lists the elements as marketId, side, type, price,
 * totalSpend and spendPercentage, which gives them indices 0 to 5. serialize writes an element
 * only when it is non-null or when the encoder asks for defaults. deserialize sets one bit per
 * element it reads and hands the bits to the mask constructor, which leaves every unset field
 * null.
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

import r9.Intrinsics;

import util.QueryEncoder;

public final class BtcmV3AccountQuotesRequest {
    /**
     * Entry point for the serializer; each call returns the single shared instance.
     */
    public static final Companion Companion = new Companion();
    public final String marketId;
    public final String price;
    public final String side;
    public final String spendPercentage;
    public final String totalSpend;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * The element order added here defines the indices used by serialize, deserialize and
         * childSerializers, so all four must stay in step.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 6 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3AccountQuotesRequest", serializer, 6);
            // The second argument marks each element as optional, so any of them may be missing
            // from the input without causing a decoding error.
            pluginGeneratedSerialDescriptor.addElement("marketId", true);
            pluginGeneratedSerialDescriptor.addElement("side", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("totalSpend", true);
            pluginGeneratedSerialDescriptor.addElement("spendPercentage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one entry per element in descriptor order, each built from StringSerializer.
            return new KSerializer[]{Pc.a_2.k(StringSerializer.INSTANCE), Pc.a_2.k(StringSerializer.INSTANCE), Pc.a_2.k(StringSerializer.INSTANCE), Pc.a_2.k(StringSerializer.INSTANCE), Pc.a_2.k(StringSerializer.INSTANCE), Pc.a_2.k(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BtcmV3AccountQuotesRequest value) {
            Intrinsics.i(encoder, "encoder");
            Intrinsics.i(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A null field is skipped unless the encoder requests defaults. For example, with
            // marketId "X" and every other field null, only marketId is written; with defaults
            // requested, all six are written and five of them are null.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.marketId != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.marketId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.side != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.side);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.price != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.totalSpend != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.totalSpend);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.spendPercentage != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.spendPercentage);
            }
            // endStructure must follow the last element to close the structure opened by
            // beginStructure.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BtcmV3AccountQuotesRequest) value);
        }

        @Override
        public BtcmV3AccountQuotesRequest deserialize(Decoder decoder) {
            Intrinsics.i(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Bit mask of the fields present in the input
            int mask = 0;
            // Loop flag that is cleared only when the decoder signals that no elements remain.
            boolean z = true;
            String marketId = null;
            String side = null;
            String type = null;
            String price = null;
            String totalSpend = null;
            String spendPercentage = null;
            while (z) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current local is passed back in as the previous value, so a repeated
                        // key is decoded again with the earlier result available to the decoder.
                        marketId = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, marketId);
                        mask |= 1;
                        break;
                    case 1:
                        side = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, side);
                        mask |= 2;
                        break;
                    case 2:
                        type = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
                        mask |= 4;
                        break;
                    case 3:
                        price = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, price);
                        mask |= 8;
                        break;
                    case 4:
                        totalSpend = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, totalSpend);
                        mask |= 16;
                        break;
                    case 5:
                        spendPercentage = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, spendPercentage);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder can finish consuming
            // the input.
            input.endStructure(descriptor2);
            return new BtcmV3AccountQuotesRequest(mask, marketId, side, type, price, totalSpend, spendPercentage);
        }
    }

    /**
     * Every argument may be null, and no field is checked or given a default.
     */
    public BtcmV3AccountQuotesRequest(String marketId, String side, String type, String price, String totalSpend, String spendPercentage) {
        this.marketId = marketId;
        this.side = side;
        this.type = type;
        this.price = price;
        this.totalSpend = totalSpend;
        this.spendPercentage = spendPercentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BtcmV3AccountQuotesRequest)) {
            return false;
        }
        BtcmV3AccountQuotesRequest btcmV3AccountQuotesRequest = (BtcmV3AccountQuotesRequest) other;
        // Two requests are equal only when all six fields match, with two nulls counting as equal.
        return Intrinsics.a(this.marketId, btcmV3AccountQuotesRequest.marketId) && Intrinsics.a(this.side, btcmV3AccountQuotesRequest.side) && Intrinsics.a(this.type, btcmV3AccountQuotesRequest.type) && Intrinsics.a(this.price, btcmV3AccountQuotesRequest.price) && Intrinsics.a(this.totalSpend, btcmV3AccountQuotesRequest.totalSpend) && Intrinsics.a(this.spendPercentage, btcmV3AccountQuotesRequest.spendPercentage);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in descriptor order with a multiplier of 31, counting a null field
        // as 0. For example, if every field is null the hash is 0, and if only spendPercentage is
        // "a" the hash is 97.
        String marketId = this.marketId;
        int hash = (marketId == null ? 0 : marketId.hashCode()) * 31;
        String side = this.side;
        int hash2 = (hash + (side == null ? 0 : side.hashCode())) * 31;
        String type = this.type;
        int hash3 = (hash2 + (type == null ? 0 : type.hashCode())) * 31;
        String price = this.price;
        int hash4 = (hash3 + (price == null ? 0 : price.hashCode())) * 31;
        String totalSpend = this.totalSpend;
        int hash5 = (hash4 + (totalSpend == null ? 0 : totalSpend.hashCode())) * 31;
        String spendPercentage = this.spendPercentage;
        return hash5 + (spendPercentage != null ? spendPercentage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as the descriptor, printing null fields as the text
        // null.
        StringBuilder sb = new StringBuilder("BtcmV3AccountQuotesRequest(marketId=");
        sb.append(this.marketId);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", totalSpend=");
        sb.append(this.totalSpend);
        sb.append(", spendPercentage=");
        return QueryEncoder.n(sb, this.spendPercentage, ")");
    }

    // Used by the serializer; a field absent from the mask is left null
    public BtcmV3AccountQuotesRequest(int mask, String marketId, String side, String type, String price, String totalSpend, String spendPercentage) {
        // Each field reads its own bit: marketId is 1, side 2, type 4, price 8, totalSpend 16 and
        // spendPercentage 32. For example, mask 9 keeps marketId and price and sets the other four
        // fields to null. Because deserialize starts every local at null, the result matches what
        // the public constructor would build from the same values.
        if ((mask & 1) == 0) {
            this.marketId = null;
        } else {
            this.marketId = marketId;
        }
        if ((mask & 2) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 16) == 0) {
            this.totalSpend = null;
        } else {
            this.totalSpend = totalSpend;
        }
        if ((mask & 32) == 0) {
            this.spendPercentage = null;
        } else {
            this.spendPercentage = spendPercentage;
        }
    }
}
