/*
 * Holds one decoded order book result made of a market id, a snapshot id, and asks and bids as
 * lists of string lists, and carries its own kotlinx.serialization serializer. Deserialize reads
 * each element index the decoder returns, keeps the value in a local and sets that index's bit in
 * a mask, then passes mask and values to the constructor, which keeps only the values whose bits
 * are set. Serialize goes the other way and writes each non-null property. Both directions share
 * fieldSerializers and a descriptor whose element order fixes indexes 0 to 3.
 */
package com.quavanix.btcm.api.model.btcmv3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.OrderFragment2;
import serializers.OrderTypeFlags;
import kotlinx.serialization.internal.StringSerializer;

import serializerutil.ViewModelResolverKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class BtcmV3MarketOrderBookResult {
    /**
     * Indexed by element position. Slots 0 and 1 stay null because marketId and snapshotId use
     * StringSerializer and LongSerializer directly, while slots 2 and 3 hold the
     * list-of-list-of-string serializers for asks and bids. childSerializers, serialize and
     * deserialize all read slots 2 and 3, so moving them breaks all three.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ListSerializer(new ListSerializer(StringSerializer.INSTANCE, 0), 0), new ListSerializer(new ListSerializer(StringSerializer.INSTANCE, 0), 0)};

    public final String marketId;

    public final Long snapshotId;

    public final List<List<String>> asks;

    public final List<List<String>> bids;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public BtcmV3MarketOrderBookResult(int seenFields, String marketId, Long snapshotId, List<List<String>> asks, List<List<String>> bids) {
        // Bit 1 << n matches element index n in the descriptor: 1 is marketId, 2 is snapshotId, 4
        // is asks and 8 is bids. A clear bit forces null even if a non-null argument is passed.
        // Example: input holding only marketId and bids gives mask 1|8 = 9, so snapshotId and asks
        // become null.
        if ((seenFields & 1) == 0) {
            this.marketId = null;
        } else {
            this.marketId = marketId;
        }
        if ((seenFields & 2) == 0) {
            this.snapshotId = null;
        } else {
            this.snapshotId = snapshotId;
        }
        if ((seenFields & 4) == 0) {
            this.asks = null;
        } else {
            this.asks = asks;
        }
        if ((seenFields & 8) == 0) {
            this.bids = null;
        } else {
            this.bids = bids;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BtcmV3MarketOrderBookResult)) {
            return false;
        }
        BtcmV3MarketOrderBookResult that = (BtcmV3MarketOrderBookResult) other;
        // Intrinsics.areEqual treats two nulls as equal, so two results that both lack asks match
        // on that property, and lists are compared element by element through List.equals.
        if (!Intrinsics.areEqual(this.marketId, that.marketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshotId, that.snapshotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asks, that.asks)) {
            return false;
        }
        return Intrinsics.areEqual(this.bids, that.bids);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0 in this multiply-by-31 chain, so an all-null result hashes to 0 and
        // stays consistent with equals.
        int result = this.marketId == null ? 0 : this.marketId.hashCode();
        result = (result * 31) + (this.snapshotId == null ? 0 : this.snapshotId.hashCode());
        result = (result * 31) + (this.asks == null ? 0 : this.asks.hashCode());
        return (result * 31) + (this.bids == null ? 0 : this.bids.hashCode());
    }

    @Override
    public final String toString() {
        return "BtcmV3MarketOrderBookResult(marketId=" + this.marketId + ", snapshotId=" + this.snapshotId + ", asks=" + this.asks + ", bids=" + this.bids + ')';
    }

    public static final Companion Companion = new Companion();

    /**
     * Singleton serializer handed out by Companion.serializer. The descriptor order, the switch
     * cases and the mask bits must all use the same index for each property.
     */
    public static final class $serializer implements OrderTypeFlags {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = BtcmV3MarketOrderBookResult.fieldSerializers;
            // Entries follow element indexes 0 to 3, and each is passed through
            // ViewModelResolverKt.nullable because every property may be null.
            return new KSerializer[]{ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(LongSerializer.INSTANCE), ViewModelResolverKt.nullable(fieldSerializers[2]), ViewModelResolverKt.nullable(fieldSerializers[3])};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are no type-argument serializers to
            // report.
            return OrderFragment2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor takes this
            // serializer as an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3MarketOrderBookResult", $serializer, 4);
            // The true argument marks the element optional, so input may omit any key. The call
            // order fixes indexes 0 to 3, which must match the switch cases and mask bits in
            // deserialize.
            $serialDesc.addElement("marketId", true);
            $serialDesc.addElement("snapshotId", true);
            $serialDesc.addElement("asks", true);
            $serialDesc.addElement("bids", true);
            descriptor = $serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BtcmV3MarketOrderBookResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $serialDesc = getDescriptor();
            CompositeEncoder $output = encoder.beginStructure($serialDesc);
            // Null properties are only written when the format asks for default values.
            if ($output.shouldEncodeElementDefault($serialDesc, 0) || value.marketId != null) {
                $output.encodeNullableSerializableElement($serialDesc, 0, StringSerializer.INSTANCE, value.marketId);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 1) || value.snapshotId != null) {
                $output.encodeNullableSerializableElement($serialDesc, 1, LongSerializer.INSTANCE, value.snapshotId);
            }
            KSerializer[] $childSerializers = BtcmV3MarketOrderBookResult.fieldSerializers;
            if ($output.shouldEncodeElementDefault($serialDesc, 2) || value.asks != null) {
                $output.encodeNullableSerializableElement($serialDesc, 2, $childSerializers[2], value.asks);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 3) || value.bids != null) {
                $output.encodeNullableSerializableElement($serialDesc, 3, $childSerializers[3], value.bids);
            }
            $output.endStructure($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: any value other than a BtcmV3MarketOrderBookResult fails the cast
            // with ClassCastException.
            serialize(encoder, (BtcmV3MarketOrderBookResult) value);
        }

        @Override
        public BtcmV3MarketOrderBookResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = getDescriptor();
            CompositeDecoder $input = decoder.beginStructure($serialDesc);
            KSerializer[] $childSerializers = BtcmV3MarketOrderBookResult.fieldSerializers;
            boolean $done = false;
            String marketId = null;
            Long snapshotId = null;
            List asks = null;
            List bids = null;
            // Gets bit 1 << index for each element actually read.
            int $mask0 = 0;
            while (!$done) {
                int decodeElementIndex = $input.decodeElementIndex($serialDesc);
                int index = decodeElementIndex;
                // -1 ends the loop, 0 to 3 read the matching property, and any other index throws
                // UnknownFieldException. A repeated key is decoded again with the earlier value
                // passed in as the previous value, and setting its bit a second time changes
                // nothing.
                switch (decodeElementIndex) {
                    case -1:
                        $done = true;
                        break;
                    case 0:
                        marketId = (String) $input.decodeNullableSerializableElement($serialDesc, 0, StringSerializer.INSTANCE, marketId);
                        $mask0 |= 1;
                        break;
                    case 1:
                        snapshotId = (Long) $input.decodeNullableSerializableElement($serialDesc, 1, LongSerializer.INSTANCE, snapshotId);
                        $mask0 |= 2;
                        break;
                    case 2:
                        asks = (List) $input.decodeNullableSerializableElement($serialDesc, 2, $childSerializers[2], asks);
                        $mask0 |= 4;
                        break;
                    case 3:
                        bids = (List) $input.decodeNullableSerializableElement($serialDesc, 3, $childSerializers[3], bids);
                        $mask0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            $input.endStructure($serialDesc);
            // Locals for keys that never appeared stay null with clear bits, so the constructor
            // stores null for them.
            return new BtcmV3MarketOrderBookResult($mask0, marketId, snapshotId, asks, bids);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
