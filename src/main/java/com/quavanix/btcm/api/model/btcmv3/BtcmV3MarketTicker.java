/*
 * Holds one decoded market ticker as eleven nullable strings, from marketId to timestamp, together
 * with its kotlinx.serialization serializer. Every value is kept as a String and nothing is parsed
 * here. Deserialize reads elements into locals p0 to p10 in descriptor order, sets one mask bit
 * per element read, and passes the mask and values to the constructor, which nulls any property
 * whose bit is clear. Serialize writes the properties in the same index order and skips nulls
 * unless the format asks for defaults.
 */
package com.quavanix.btcm.api.model.btcmv3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.OrderFragment2;
import serializers.OrderTypeFlags;
import kotlinx.serialization.internal.StringSerializer;

import serializerutil.ViewModelResolverKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class BtcmV3MarketTicker {
    /**
     * No shared serializer array is kept, because every property uses StringSerializer directly.
     */
    public final String marketId;

    public final String bestBid;

    public final String bestAsk;

    public final String lastPrice;

    public final String volume24h;

    public final String volumeQte24h;

    public final String price24h;

    public final String pricePct24h;

    public final String low24h;

    public final String high24h;

    public final String timestamp;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public BtcmV3MarketTicker(int seenFields, String marketId, String bestBid, String bestAsk, String lastPrice, String volume24h, String volumeQte24h, String price24h, String pricePct24h, String low24h, String high24h, String timestamp) {
        // Bits run from 1 for marketId up to 0x400 for timestamp, one per element index in
        // descriptor order. The hex masks 0x10 to 0x400 here are the decimal 16 to 1024 that
        // deserialize sets. Example: a ticker carrying only marketId and timestamp arrives with
        // mask 0x401 = 1025, and the other nine properties become null.
        if ((seenFields & 1) == 0) {
            this.marketId = null;
        } else {
            this.marketId = marketId;
        }
        if ((seenFields & 2) == 0) {
            this.bestBid = null;
        } else {
            this.bestBid = bestBid;
        }
        if ((seenFields & 4) == 0) {
            this.bestAsk = null;
        } else {
            this.bestAsk = bestAsk;
        }
        if ((seenFields & 8) == 0) {
            this.lastPrice = null;
        } else {
            this.lastPrice = lastPrice;
        }
        if ((seenFields & 0x10) == 0) {
            this.volume24h = null;
        } else {
            this.volume24h = volume24h;
        }
        if ((seenFields & 0x20) == 0) {
            this.volumeQte24h = null;
        } else {
            this.volumeQte24h = volumeQte24h;
        }
        if ((seenFields & 0x40) == 0) {
            this.price24h = null;
        } else {
            this.price24h = price24h;
        }
        if ((seenFields & 0x80) == 0) {
            this.pricePct24h = null;
        } else {
            this.pricePct24h = pricePct24h;
        }
        if ((seenFields & 0x100) == 0) {
            this.low24h = null;
        } else {
            this.low24h = low24h;
        }
        if ((seenFields & 0x200) == 0) {
            this.high24h = null;
        } else {
            this.high24h = high24h;
        }
        // Bit 10 is the highest tested, so any bit above 0x400 in seenFields has no effect here.
        if ((seenFields & 0x400) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Singleton serializer. Its descriptor order, switch cases, mask bits and constructor argument
     * order must all give each property the same index.
     */
    public static final class $serializer implements OrderTypeFlags {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Eleven entries, one per element in descriptor order, each the string serializer
            // passed through ViewModelResolverKt.nullable because any property may be null.
            return new KSerializer[]{ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE), ViewModelResolverKt.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are no type-argument serializers to
            // report.
            return OrderFragment2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set first, because the descriptor below takes this serializer as an
            // argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 11 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3MarketTicker", $serializer, 11);
            // Each element is marked optional, so any key may be missing from the input. The call
            // order defines index 0 for marketId through index 10 for timestamp.
            $serialDesc.addElement("marketId", true);
            $serialDesc.addElement("bestBid", true);
            $serialDesc.addElement("bestAsk", true);
            $serialDesc.addElement("lastPrice", true);
            $serialDesc.addElement("volume24h", true);
            $serialDesc.addElement("volumeQte24h", true);
            $serialDesc.addElement("price24h", true);
            $serialDesc.addElement("pricePct24h", true);
            $serialDesc.addElement("low24h", true);
            $serialDesc.addElement("high24h", true);
            $serialDesc.addElement("timestamp", true);
            descriptor = $serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BtcmV3MarketTicker value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $serialDesc = getDescriptor();
            CompositeEncoder $output = encoder.beginStructure($serialDesc);
            // Null properties are only written when the format asks for default values.
            if ($output.shouldEncodeElementDefault($serialDesc, 0) || value.marketId != null) {
                $output.encodeNullableSerializableElement($serialDesc, 0, StringSerializer.INSTANCE, value.marketId);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 1) || value.bestBid != null) {
                $output.encodeNullableSerializableElement($serialDesc, 1, StringSerializer.INSTANCE, value.bestBid);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 2) || value.bestAsk != null) {
                $output.encodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, value.bestAsk);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 3) || value.lastPrice != null) {
                $output.encodeNullableSerializableElement($serialDesc, 3, StringSerializer.INSTANCE, value.lastPrice);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 4) || value.volume24h != null) {
                $output.encodeNullableSerializableElement($serialDesc, 4, StringSerializer.INSTANCE, value.volume24h);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 5) || value.volumeQte24h != null) {
                $output.encodeNullableSerializableElement($serialDesc, 5, StringSerializer.INSTANCE, value.volumeQte24h);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 6) || value.price24h != null) {
                $output.encodeNullableSerializableElement($serialDesc, 6, StringSerializer.INSTANCE, value.price24h);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 7) || value.pricePct24h != null) {
                $output.encodeNullableSerializableElement($serialDesc, 7, StringSerializer.INSTANCE, value.pricePct24h);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 8) || value.low24h != null) {
                $output.encodeNullableSerializableElement($serialDesc, 8, StringSerializer.INSTANCE, value.low24h);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 9) || value.high24h != null) {
                $output.encodeNullableSerializableElement($serialDesc, 9, StringSerializer.INSTANCE, value.high24h);
            }
            if ($output.shouldEncodeElementDefault($serialDesc, 10) || value.timestamp != null) {
                $output.encodeNullableSerializableElement($serialDesc, 10, StringSerializer.INSTANCE, value.timestamp);
            }
            // Runs after all eleven checks whether or not any element was written. An all-null
            // ticker with defaults off therefore produces an empty structure.
            $output.endStructure($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: any value other than a BtcmV3MarketTicker fails the cast with
            // ClassCastException.
            serialize(encoder, (BtcmV3MarketTicker) value);
        }

        @Override
        public BtcmV3MarketTicker deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = getDescriptor();
            CompositeDecoder $input = decoder.beginStructure($serialDesc);
            boolean $done = false;
            // p0 to p10 hold marketId through timestamp in descriptor order. Each starts null, so
            // an absent key needs no default.
            String p0 = null;
            String p1 = null;
            String p2 = null;
            String p3 = null;
            String p4 = null;
            String p5 = null;
            String p6 = null;
            String p7 = null;
            String p8 = null;
            String p9 = null;
            String p10 = null;
            // Gets bit 1 << index for each element read. The values are written in decimal here
            // and tested in hex by the constructor.
            int $mask0 = 0;
            while (!$done) {
                int decodeElementIndex = $input.decodeElementIndex($serialDesc);
                int index = decodeElementIndex;
                // -1 ends the loop, 0 to 10 read the matching property, and any other index throws
                // UnknownFieldException. The current local is passed as the previous value, so a
                // repeated key is read again and its bit is just set again.
                switch (decodeElementIndex) {
                    case -1:
                        $done = true;
                        break;
                    case 0:
                        p0 = (String) $input.decodeNullableSerializableElement($serialDesc, 0, StringSerializer.INSTANCE, p0);
                        $mask0 |= 1;
                        break;
                    case 1:
                        p1 = (String) $input.decodeNullableSerializableElement($serialDesc, 1, StringSerializer.INSTANCE, p1);
                        $mask0 |= 2;
                        break;
                    case 2:
                        p2 = (String) $input.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, p2);
                        $mask0 |= 4;
                        break;
                    case 3:
                        p3 = (String) $input.decodeNullableSerializableElement($serialDesc, 3, StringSerializer.INSTANCE, p3);
                        $mask0 |= 8;
                        break;
                    case 4:
                        p4 = (String) $input.decodeNullableSerializableElement($serialDesc, 4, StringSerializer.INSTANCE, p4);
                        // From index 4 on, the bits are 16, 32, 64 and so on up to 1024, the
                        // decimal forms of the 0x10 to 0x400 masks tested by the constructor.
                        $mask0 |= 16;
                        break;
                    case 5:
                        p5 = (String) $input.decodeNullableSerializableElement($serialDesc, 5, StringSerializer.INSTANCE, p5);
                        $mask0 |= 32;
                        break;
                    case 6:
                        p6 = (String) $input.decodeNullableSerializableElement($serialDesc, 6, StringSerializer.INSTANCE, p6);
                        $mask0 |= 64;
                        break;
                    case 7:
                        p7 = (String) $input.decodeNullableSerializableElement($serialDesc, 7, StringSerializer.INSTANCE, p7);
                        $mask0 |= 128;
                        break;
                    case 8:
                        p8 = (String) $input.decodeNullableSerializableElement($serialDesc, 8, StringSerializer.INSTANCE, p8);
                        $mask0 |= 256;
                        break;
                    case 9:
                        p9 = (String) $input.decodeNullableSerializableElement($serialDesc, 9, StringSerializer.INSTANCE, p9);
                        $mask0 |= 512;
                        break;
                    case 10:
                        p10 = (String) $input.decodeNullableSerializableElement($serialDesc, 10, StringSerializer.INSTANCE, p10);
                        $mask0 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1. If any read in the loop throws, the exception leaves the
            // method before this call and no ticker is returned.
            $input.endStructure($serialDesc);
            // Arguments follow descriptor order, so p3 becomes lastPrice and p10 becomes
            // timestamp. Because all are Strings, swapping two would compile and store each value
            // under the wrong property.
            return new BtcmV3MarketTicker($mask0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of building a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
