/*
 * Holds one market's descriptive values as eight nullable strings and converts them to and from
 * kotlinx.serialization formats. The nested $serializer fixes an index for each of the eight keys.
 * Decoding reads keys in whatever order the input reports them into locals, records each key found
 * as a bit in a mask, and passes the mask and values to the constructor, which sets to null any
 * field whose bit is missing. Encoding walks the same indices in order. equals, hashCode and
 * toString all cover the same eight fields, so two markets decoded from the same values compare
 * equal and hash alike.
 */
package com.quavanix.btcm.api.model.btcmv3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value: each field is final and assigned once in the constructor. Amounts, decimal
 * counts and status are kept as decoded strings rather than parsed numbers, so any numeric use
 * must parse them and handle null.
 */
public final class BtcmV3Market {

    public final String baseAssetName;
    public final String marketId;
    public final String maxOrderAmount;
    public final String minOrderAmount;
    public final String priceDecimals;
    public final String quoteAssetName;
    public final String amountDecimals;
    public final String status;

    /**
     * Single companion object through which callers obtain this type's serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * One shared INSTANCE serves all calls. Its descriptor index order is baseAssetName,
     * quoteAssetName, marketId, minOrderAmount, maxOrderAmount, amountDecimals, priceDecimals,
     * status. deserialize, serialize, childSerializers and the constructor's parameter order all
     * depend on that order, so adding or moving an element means changing all of them together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count given here must equal the number of addElement calls that follow,
            // eight.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3Market", INSTANCE, 8);
            // The second argument true marks the key optional, so input without it still decodes
            // and the field stays null. The name string is the key used in the encoded form, so
            // renaming it changes what is read and written.
            pluginGeneratedSerialDescriptor.addElement("baseAssetName", true);
            pluginGeneratedSerialDescriptor.addElement("quoteAssetName", true);
            pluginGeneratedSerialDescriptor.addElement("marketId", true);
            pluginGeneratedSerialDescriptor.addElement("minOrderAmount", true);
            pluginGeneratedSerialDescriptor.addElement("maxOrderAmount", true);
            pluginGeneratedSerialDescriptor.addElement("amountDecimals", true);
            pluginGeneratedSerialDescriptor.addElement("priceDecimals", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public BtcmV3Market deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Bit i of seen is set once element i has been read. For example, input holding only
            // marketId and status gives 4 | 128 = 132.
            int seen = 0;
            boolean reading = true;
            String baseAssetName = null;
            String quoteAssetName = null;
            String marketId = null;
            String minOrderAmount = null;
            String maxOrderAmount = null;
            String amountDecimals = null;
            String priceDecimals = null;
            String status = null;
            while (reading) {
                // -1 signals that no elements remain and ends the loop. Any other index outside
                // 0..7 reaches the default branch and throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value. If the same key
                        // appears twice, the later value replaces the earlier one and the bit
                        // simply stays set.
                        baseAssetName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, baseAssetName);
                        seen |= 1;
                        break;
                    case 1:
                        quoteAssetName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quoteAssetName);
                        seen |= 2;
                        break;
                    case 2:
                        marketId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, marketId);
                        seen |= 4;
                        break;
                    case 3:
                        minOrderAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, minOrderAmount);
                        seen |= 8;
                        break;
                    case 4:
                        maxOrderAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, maxOrderAmount);
                        seen |= 16;
                        break;
                    case 5:
                        amountDecimals = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, amountDecimals);
                        seen |= 32;
                        break;
                    case 6:
                        priceDecimals = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, priceDecimals);
                        seen |= 64;
                        break;
                    case 7:
                        status = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask and the eight locals are passed in descriptor order, which is also the
            // constructor's parameter order.
            return new BtcmV3Market(seen, baseAssetName, quoteAssetName, marketId, minOrderAmount, maxOrderAmount, amountDecimals, priceDecimals, status);
        }

        /**
         * Writes elements in index order 0 through 7. A non-null field is always written.
         */
        public final void serialize(Encoder encoder, BtcmV3Market btcmV3Market) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(btcmV3Market, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Null elements are written only when the encoder asks for defaults
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || btcmV3Market.baseAssetName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, btcmV3Market.baseAssetName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || btcmV3Market.quoteAssetName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, btcmV3Market.quoteAssetName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || btcmV3Market.marketId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, btcmV3Market.marketId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || btcmV3Market.minOrderAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, btcmV3Market.minOrderAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || btcmV3Market.maxOrderAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, btcmV3Market.maxOrderAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || btcmV3Market.amountDecimals != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, btcmV3Market.amountDecimals);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || btcmV3Market.priceDecimals != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, btcmV3Market.priceDecimals);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || btcmV3Market.status != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, btcmV3Market.status);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BtcmV3Market) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared serializer on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // A field whose bit is unset in seen was absent and stays null.
    public BtcmV3Market(
            int seen,
            String baseAssetName,
            String quoteAssetName,
            String marketId,
            String minOrderAmount,
            String maxOrderAmount,
            String amountDecimals,
            String priceDecimals,
            String status
    ) {
        // With seen equal to 0, every field ends up null whatever arguments are given. seen equal
        // to 255 keeps all eight, so a direct caller must set each bit whose value it wants kept.
        if ((seen & 1) == 0) {
            this.baseAssetName = null;
        } else {
            this.baseAssetName = baseAssetName;
        }
        if ((seen & 2) == 0) {
            this.quoteAssetName = null;
        } else {
            this.quoteAssetName = quoteAssetName;
        }
        if ((seen & 4) == 0) {
            this.marketId = null;
        } else {
            this.marketId = marketId;
        }
        if ((seen & 8) == 0) {
            this.minOrderAmount = null;
        } else {
            this.minOrderAmount = minOrderAmount;
        }
        if ((seen & 16) == 0) {
            this.maxOrderAmount = null;
        } else {
            this.maxOrderAmount = maxOrderAmount;
        }
        if ((seen & 32) == 0) {
            this.amountDecimals = null;
        } else {
            this.amountDecimals = amountDecimals;
        }
        if ((seen & 64) == 0) {
            this.priceDecimals = null;
        } else {
            this.priceDecimals = priceDecimals;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Two markets are equal when they are the same class and all eight fields match. The
     * comparison treats two nulls as equal. The same eight fields feed hashCode, which keeps the
     * two methods consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof BtcmV3Market)) {
            return false;
        }
        BtcmV3Market btcmV3Market = (BtcmV3Market) obj;
        if (!Intrinsics.areEqual(this.baseAssetName, btcmV3Market.baseAssetName) || !Intrinsics.areEqual(this.quoteAssetName, btcmV3Market.quoteAssetName) || !Intrinsics.areEqual(this.marketId, btcmV3Market.marketId) || !Intrinsics.areEqual(this.minOrderAmount, btcmV3Market.minOrderAmount) || !Intrinsics.areEqual(this.maxOrderAmount, btcmV3Market.maxOrderAmount) || !Intrinsics.areEqual(this.amountDecimals, btcmV3Market.amountDecimals) || !Intrinsics.areEqual(this.priceDecimals, btcmV3Market.priceDecimals) || !Intrinsics.areEqual(this.status, btcmV3Market.status)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Fields print in descriptor order. A null field prints as the text null, because
        // appending a null Object reference does so.
        StringBuilder sb = new StringBuilder();
        sb.append("BtcmV3Market(baseAssetName=");
        sb.append((Object) this.baseAssetName);
        sb.append(", quoteAssetName=");
        sb.append((Object) this.quoteAssetName);
        sb.append(", marketId=");
        sb.append((Object) this.marketId);
        sb.append(", minOrderAmount=");
        sb.append((Object) this.minOrderAmount);
        sb.append(", maxOrderAmount=");
        sb.append((Object) this.maxOrderAmount);
        sb.append(", amountDecimals=");
        sb.append((Object) this.amountDecimals);
        sb.append(", priceDecimals=");
        sb.append((Object) this.priceDecimals);
        sb.append(", status=");
        sb.append((Object) this.status);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String baseAssetName = this.baseAssetName;
        int result = (baseAssetName == null ? 0 : baseAssetName.hashCode()) * 31;
        String quoteAssetName = this.quoteAssetName;
        result = (result + (quoteAssetName == null ? 0 : quoteAssetName.hashCode())) * 31;
        String marketId = this.marketId;
        result = (result + (marketId == null ? 0 : marketId.hashCode())) * 31;
        String minOrderAmount = this.minOrderAmount;
        result = (result + (minOrderAmount == null ? 0 : minOrderAmount.hashCode())) * 31;
        String maxOrderAmount = this.maxOrderAmount;
        result = (result + (maxOrderAmount == null ? 0 : maxOrderAmount.hashCode())) * 31;
        String amountDecimals = this.amountDecimals;
        result = (result + (amountDecimals == null ? 0 : amountDecimals.hashCode())) * 31;
        String priceDecimals = this.priceDecimals;
        result = (result + (priceDecimals == null ? 0 : priceDecimals.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }
}
