/*
 * Holds a quote of twelve optional text values (market, side, type, prices, amount, spend totals
 * and fees) and converts it to and from any kotlinx.serialization format. The nested $serializer
 * reads elements by index into locals and records each index it reads as a bit in an int mask. It
 * then passes the mask and the values to the constructor, which keeps only values whose bit is set
 * and leaves the rest null. Writing goes the other way: each set field is emitted, and so is each
 * null field the encoder asks for, in descriptor order. Companion.serializer() hands out the
 * single $serializer instance, and equals, hashCode and toString cover all twelve fields in that
 * same order.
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

public final class BtcmV3AccountQuotesResponse {
    /**
     * Gives static access to the serializer singleton, so callers need not name the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field may be null, meaning the element was absent from the input or was decoded as
     * null; all values stay as text and none are parsed as numbers here.
     */
    public final String amount;
    public final String feeAssetName;
    public final String feeRate;
    public final String marketId;
    public final String price;
    public final String priceRequested;
    public final String side;
    public final String totalFee;
    public final String totalSpend;
    public final String totalSpendAssetName;
    public final String totalSpendRequested;
    public final String type;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public BtcmV3AccountQuotesResponse(int seenMask, String marketId, String side, String type,
            String price, String priceRequested, String amount, String totalSpend,
            String totalSpendRequested, String totalSpendAssetName, String totalFee,
            String feeAssetName, String feeRate) {
        // Bit positions follow the descriptor's element order, not the field declaration order: 1
        // is marketId, 2 side, 4 type, and so on up to 2048 for feeRate. For example, a mask of 5
        // (binary 101) keeps marketId and type and sets the other ten fields to null, whatever
        // arguments were passed.
        this.marketId = (seenMask & 1) == 0 ? null : marketId;
        if ((seenMask & 2) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 16) == 0) {
            this.priceRequested = null;
        } else {
            this.priceRequested = priceRequested;
        }
        if ((seenMask & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 64) == 0) {
            this.totalSpend = null;
        } else {
            this.totalSpend = totalSpend;
        }
        if ((seenMask & 128) == 0) {
            this.totalSpendRequested = null;
        } else {
            this.totalSpendRequested = totalSpendRequested;
        }
        if ((seenMask & 256) == 0) {
            this.totalSpendAssetName = null;
        } else {
            this.totalSpendAssetName = totalSpendAssetName;
        }
        if ((seenMask & 512) == 0) {
            this.totalFee = null;
        } else {
            this.totalFee = totalFee;
        }
        if ((seenMask & 1024) == 0) {
            this.feeAssetName = null;
        } else {
            this.feeAssetName = feeAssetName;
        }
        // feeRate is element 11, so its bit is 1 << 11 = 2048, and a mask of 4095 keeps all twelve
        // values.
        if ((seenMask & 2048) == 0) {
            this.feeRate = null;
        } else {
            this.feeRate = feeRate;
        }
    }

    /**
     * Two quotes are equal when all twelve fields match by value, with two nulls counting as equal
     * through Intrinsics.areEqual; the class is final, so the instanceof check cannot admit a
     * subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtcmV3AccountQuotesResponse)) {
            return false;
        }
        BtcmV3AccountQuotesResponse other = (BtcmV3AccountQuotesResponse) obj;
        return Intrinsics.areEqual(this.marketId, other.marketId)
                && Intrinsics.areEqual(this.side, other.side)
                && Intrinsics.areEqual(this.type, other.type)
                && Intrinsics.areEqual(this.price, other.price)
                && Intrinsics.areEqual(this.priceRequested, other.priceRequested)
                && Intrinsics.areEqual(this.amount, other.amount)
                && Intrinsics.areEqual(this.totalSpend, other.totalSpend)
                && Intrinsics.areEqual(this.totalSpendRequested, other.totalSpendRequested)
                && Intrinsics.areEqual(this.totalSpendAssetName, other.totalSpendAssetName)
                && Intrinsics.areEqual(this.totalFee, other.totalFee)
                && Intrinsics.areEqual(this.feeAssetName, other.feeAssetName)
                && Intrinsics.areEqual(this.feeRate, other.feeRate);
    }

    /**
     * Folds the fields in descriptor order as result = (result + h) * 31, using 0 for a null field
     * and no multiply after the last one, so objects equal under equals hash the same. For
     * example, if only feeRate is set, to "1", every earlier step yields 0 and the result is
     * "1".hashCode() = 49; larger values simply wrap in int arithmetic.
     */
    @Override
    public final int hashCode() {
        String marketId = this.marketId;
        int result = (marketId == null ? 0 : marketId.hashCode()) * 31;
        String side = this.side;
        result = (result + (side == null ? 0 : side.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String priceRequested = this.priceRequested;
        result = (result + (priceRequested == null ? 0 : priceRequested.hashCode())) * 31;
        String amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String totalSpend = this.totalSpend;
        result = (result + (totalSpend == null ? 0 : totalSpend.hashCode())) * 31;
        String totalSpendRequested = this.totalSpendRequested;
        result = (result + (totalSpendRequested == null ? 0 : totalSpendRequested.hashCode())) * 31;
        String totalSpendAssetName = this.totalSpendAssetName;
        result = (result + (totalSpendAssetName == null ? 0 : totalSpendAssetName.hashCode())) * 31;
        String totalFee = this.totalFee;
        result = (result + (totalFee == null ? 0 : totalFee.hashCode())) * 31;
        String feeAssetName = this.feeAssetName;
        result = (result + (feeAssetName == null ? 0 : feeAssetName.hashCode())) * 31;
        String feeRate = this.feeRate;
        return result + (feeRate != null ? feeRate.hashCode() : 0);
    }

    /**
     * Prints the fields in descriptor order as name=value pairs, and StringBuilder.append writes a
     * null field as "null". For example, with only side set to "buy" the text starts
     * BtcmV3AccountQuotesResponse(marketId=null, side=buy.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BtcmV3AccountQuotesResponse(marketId=");
        sb.append(this.marketId);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceRequested=");
        sb.append(this.priceRequested);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", totalSpend=");
        sb.append(this.totalSpend);
        sb.append(", totalSpendRequested=");
        sb.append(this.totalSpendRequested);
        sb.append(", totalSpendAssetName=");
        sb.append(this.totalSpendAssetName);
        sb.append(", totalFee=");
        sb.append(this.totalFee);
        sb.append(", feeAssetName=");
        sb.append(this.feeAssetName);
        sb.append(", feeRate=");
        // The last value and the closing ")" are passed to StringBuilders.appendAndBuild, whose
        // result is returned.
        return StringBuilders.appendAndBuild(sb, this.feeRate, ")");
    }

    /**
     * Stateless singleton that kotlinx.serialization uses for this class. Its shared descriptor
     * fixes the element names, their indices 0 to 11 and their order, and the decode cases,
     * constructor bits, encode calls and childSerializers must all agree with that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the count 12 must equal the
            // number of addElement calls. Passing true marks every element optional, which matches
            // the constructor turning absent elements into null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.quavanix.btcm.api.model.btcmv3.BtcmV3AccountQuotesResponse", INSTANCE, 12);
            serialDescriptor.addElement("marketId", true);
            serialDescriptor.addElement("side", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("priceRequested", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("totalSpend", true);
            serialDescriptor.addElement("totalSpendRequested", true);
            serialDescriptor.addElement("totalSpendAssetName", true);
            serialDescriptor.addElement("totalFee", true);
            serialDescriptor.addElement("feeAssetName", true);
            serialDescriptor.addElement("feeRate", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Opens the structure and asks the decoder for element indices until it returns -1,
         * meaning decoding is done. Each value goes into its local and sets its bit, and the
         * structure is closed with endStructure before the object is built. Nothing checks the
         * mask for required elements, so an empty input decodes to an object with every field
         * null.
         */
        @Override
        public BtcmV3AccountQuotesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String marketId = null;
            String side = null;
            String type = null;
            String price = null;
            String priceRequested = null;
            String amount = null;
            String totalSpend = null;
            String totalSpendRequested = null;
            String totalSpendAssetName = null;
            String totalFee = null;
            String feeAssetName = null;
            String feeRate = null;
            // Starts at 0 so that any element never read stays null in the result; for example,
            // input with only side and price ends with mask 2 | 8 = 10.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder picks the order, so elements may arrive in any order. If one element
                // appears twice, its current value is passed in as the previous value and the
                // later read replaces the local, while its bit is set again with no effect.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        marketId = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, marketId);
                        seenMask |= 1;
                        break;
                    case 1:
                        side = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, side);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, type);
                        seenMask |= 4;
                        break;
                    case 3:
                        price = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, price);
                        seenMask |= 8;
                        break;
                    case 4:
                        priceRequested = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, priceRequested);
                        seenMask |= 16;
                        break;
                    case 5:
                        amount = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, amount);
                        seenMask |= 32;
                        break;
                    case 6:
                        totalSpend = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, totalSpend);
                        seenMask |= 64;
                        break;
                    case 7:
                        totalSpendRequested = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, totalSpendRequested);
                        seenMask |= 128;
                        break;
                    case 8:
                        totalSpendAssetName = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, totalSpendAssetName);
                        seenMask |= 256;
                        break;
                    case 9:
                        totalFee = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, totalFee);
                        seenMask |= 512;
                        break;
                    case 10:
                        feeAssetName = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, feeAssetName);
                        seenMask |= 1024;
                        break;
                    case 11:
                        feeRate = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, feeRate);
                        seenMask |= 2048;
                        break;
                    // Any index outside -1..11 is an element this descriptor does not have, and
                    // decoding stops with UnknownFieldException instead of skipping it.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BtcmV3AccountQuotesResponse(seenMask, marketId, side, type, price, priceRequested,
                    amount, totalSpend, totalSpendRequested, totalSpendAssetName, totalFee, feeAssetName,
                    feeRate);
        }

        /**
         * Writes elements by index in descriptor order between beginStructure and endStructure. A
         * set field is always written. A null field is written as an explicit null only when
         * shouldEncodeElementDefault returns true for its index, and is otherwise left out.
         */
        public void serialize(Encoder encoder, BtcmV3AccountQuotesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when the encoder asks for it or when it is set.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.marketId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.marketId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.side != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.side);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.price != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.priceRequested != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                        value.priceRequested);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.amount != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.totalSpend != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                        value.totalSpend);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.totalSpendRequested != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                        value.totalSpendRequested);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.totalSpendAssetName != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                        value.totalSpendAssetName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.totalFee != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.totalFee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.feeAssetName != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE,
                        value.feeAssetName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.feeRate != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.feeRate);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the interface; it casts and delegates, so a value of
         * another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BtcmV3AccountQuotesResponse) value);
        }

        /**
         * Returns one nullable string serializer per element, in index order 0 to 11. A new field
         * needs an entry here at its index, plus a descriptor element, a constructor bit, a decode
         * case and an encode branch.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() is the static way to obtain the singleton, for example to pass it to a format's
     * encode or decode call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
