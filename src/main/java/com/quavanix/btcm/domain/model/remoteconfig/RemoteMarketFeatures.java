/*
 * Models three remotely configured maps keyed by string, two holding booleans and one holding
 * OrderTypeStatus values, and carries its own kotlinx.serialization serializer. On decode,
 * $serializer reads elements in any order, records each one it saw as a bit in a mask, and passes
 * that mask to the mask-taking constructor, which puts an empty map in every field whose bit is
 * clear. On encode, it skips any field equal to the empty map unless the format asks for defaults,
 * so an omitted field decodes back to the same empty map. Instances act as values: equals,
 * hashCode and toString cover all three maps.
 */
package com.quavanix.btcm.domain.model.remoteconfig;

import contextual.ContextSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialhelpers.EntryMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialhelpers.PluginSerializer;
import serialhelpers.SerializerArrays;
import kotlinx.serialization.internal.BooleanSerializer;

import com.quavanix.btcm.domain.model.order.OrderTypeStatus;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import collections.EmptyMaps;


import checks.NullChecks;

import reflection.KClassFactory;

public final class RemoteMarketFeatures {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed to match the descriptor: 0 and 2 map strings to booleans, and 1
     * maps strings to OrderTypeStatus through a ContextSerializer wrapping its generated
     * serializer. Both deserialize and serialize pick serializers by these indexes, so reordering
     * the entries would make a field be read or written with the wrong serializer.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
            new EntryMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1),
            new EntryMapSerializer(StringSerializer.INSTANCE,
                    new ContextSerializer(KClassFactory.getOrCreate(OrderTypeStatus.class),
                            OrderTypeStatus.$serializer.INSTANCE, new KSerializer[0]), 1),
            new EntryMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1)
    };
    public final Map quickOrderButtons;
    public final Map orders;
    public final Map marketOrderEnabled;

    // A field whose bit is not set in the mask was absent and falls back to an empty map.
    public RemoteMarketFeatures(int seen, Map quickOrderButtons, Map orders, Map marketOrderEnabled) {
        // Worked example: seen = 5 (binary 101) keeps the quickOrderButtons and marketOrderEnabled
        // arguments and sets orders to the empty map, whatever was passed for it.
        Map emptyMap = EmptyMaps.INSTANCE;
        if ((seen & 1) == 0) {
            this.quickOrderButtons = emptyMap;
        } else {
            this.quickOrderButtons = quickOrderButtons;
        }
        if ((seen & 2) == 0) {
            this.orders = emptyMap;
        } else {
            this.orders = orders;
        }
        if ((seen & 4) == 0) {
            this.marketOrderEnabled = emptyMap;
        } else {
            this.marketOrderEnabled = marketOrderEnabled;
        }
    }

    /**
     * Each map goes through NullChecks.checkParameterNotNull before assignment, and the references
     * are stored as given.
     */
    public RemoteMarketFeatures(Map quickOrderButtons, Map orders, Map marketOrderEnabled) {
        NullChecks.checkParameterNotNull(quickOrderButtons, "quickOrderButtons");
        NullChecks.checkParameterNotNull(orders, "orders");
        NullChecks.checkParameterNotNull(marketOrderEnabled, "marketOrderEnabled");
        this.quickOrderButtons = quickOrderButtons;
        this.orders = orders;
        this.marketOrderEnabled = marketOrderEnabled;
    }

    // Copies the given instance; a field whose bit is set in the mask is taken from it.
    public static RemoteMarketFeatures copy$default(RemoteMarketFeatures remoteMarketFeatures, Map map, Map map3, int i) {
        // Bit 1 takes quickOrderButtons and bit 4 takes marketOrderEnabled from the source; orders
        // is read from the source in every case, because there is no orders argument. For example,
        // i = 5 yields a copy equal to the source, while i = 1 keeps the map3 argument as
        // marketOrderEnabled.
        if ((i & 1) != 0) {
            map = remoteMarketFeatures.quickOrderButtons;
        }
        if ((i & 4) != 0) {
            map3 = remoteMarketFeatures.marketOrderEnabled;
        }
        NullChecks.checkParameterNotNull(map, "quickOrderButtons");
        Map orders = remoteMarketFeatures.orders;
        NullChecks.checkParameterNotNull(orders, "orders");
        NullChecks.checkParameterNotNull(map3, "marketOrderEnabled");
        return new RemoteMarketFeatures(map, orders, map3);
    }

    /**
     * Compares the three maps in declaration order through NullChecks.areEqual and stops at the
     * first mismatch; an object that is not a RemoteMarketFeatures, including null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMarketFeatures)) {
            return false;
        }
        RemoteMarketFeatures other = (RemoteMarketFeatures) obj;
        if (!NullChecks.areEqual(this.quickOrderButtons, other.quickOrderButtons)) {
            return false;
        }
        if (!NullChecks.areEqual(this.orders, other.orders)) {
            return false;
        }
        if (!NullChecks.areEqual(this.marketOrderEnabled, other.marketOrderEnabled)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three map hashes with multiplier 31, as (q * 31 + o) * 31 + m, letting int
     * overflow wrap; it agrees with equals because both use the same three fields.
     */
    @Override
    public final int hashCode() {
        return (((this.quickOrderButtons.hashCode() * 31) + this.orders.hashCode()) * 31) + this.marketOrderEnabled.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteMarketFeatures(quickOrderButtons=" + this.quickOrderButtons + ", orders=" + this.orders + ", marketOrderEnabled=" + this.marketOrderEnabled + ")";
    }

    /**
     * Serializer singleton returned by Companion.serializer(); its descriptor is built once in the
     * static block and shared by every call.
     */
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.domain.model.remoteconfig.RemoteMarketFeatures", INSTANCE, 3);
            // Each element is registered as optional, so a decoder accepts input that omits it;
            // the order of these calls fixes the indexes 0 to 2 used by decode, encode and
            // $childSerializers.
            pluginGeneratedSerialDescriptor.addElement("quickOrderButtons", true);
            pluginGeneratedSerialDescriptor.addElement("orders", true);
            pluginGeneratedSerialDescriptor.addElement("marketOrderEnabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public RemoteMarketFeatures deserialize(Decoder decoder) {
            NullChecks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = RemoteMarketFeatures.$childSerializers;
            // map, map2 and map3 start as null and seen as 0; a field absent from the input keeps
            // its bit clear, so the constructor swaps its null for the empty map.
            Map map = null;
            boolean reading = true;
            int seen = 0;
            Map map2 = null;
            Map map3 = null;
            // Fields may arrive in any order; -1 marks the end of the structure.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    // Indexes 0, 1 and 2 select the matching $childSerializers entry and set mask
                    // bits 1, 2 and 4; any other index throws UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The map decoded so far for this index is passed back as the previous
                            // value, so a field repeated in the input is decoded with the earlier
                            // result available.
                            map3 = (Map) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], map3);
                            seen |= 4;
                            continue;
                        }
                        map2 = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], map2);
                        seen |= 2;
                        continue;
                    }
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], map);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed only after the loop sees -1, and the instance is built from
            // whatever was collected.
            beginStructure.endStructure(descriptor2);
            return new RemoteMarketFeatures(seen, map, map2, map3);
        }

        public void serialize(Encoder encoder, RemoteMarketFeatures value) {
            NullChecks.checkParameterNotNull(encoder, "encoder");
            NullChecks.checkParameterNotNull(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = RemoteMarketFeatures.Companion;
            boolean encodeQuickOrderButtons = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            Map emptyMap = EmptyMaps.INSTANCE;
            KSerializer[] kSerializerArr = RemoteMarketFeatures.$childSerializers;
            // Empty maps are only written when the format asks for defaults.
            Map quickOrderButtons = value.quickOrderButtons;
            // Worked example: with quickOrderButtons empty and the format not encoding defaults,
            // element 0 is not written, and on decode its bit stays clear so it comes back as the
            // empty map.
            if (encodeQuickOrderButtons || !NullChecks.areEqual(quickOrderButtons, emptyMap)) {
                KSerializer serializer = kSerializerArr[0];
                beginStructure.encodeSerializableElement(descriptor2, 0, serializer, quickOrderButtons);
            }
            boolean encodeOrders = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            Map orders = value.orders;
            if (encodeOrders || !NullChecks.areEqual(orders, emptyMap)) {
                KSerializer serializer = kSerializerArr[1];
                beginStructure.encodeSerializableElement(descriptor2, 1, serializer, orders);
            }
            boolean encodeMarketOrderEnabled = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            Map marketOrderEnabled = value.marketOrderEnabled;
            if (encodeMarketOrderEnabled || !NullChecks.areEqual(marketOrderEnabled, emptyMap)) {
                KSerializer serializer = kSerializerArr[2];
                beginStructure.encodeSerializableElement(descriptor2, 2, serializer, marketOrderEnabled);
            }
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Untyped bridge for the serializer interface; it casts, so a non-null value of another
         * type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RemoteMarketFeatures) obj);
        }

        private $serializer() {
        }

        /**
         * Returns a new array holding the same three serializers, so changing the returned array
         * leaves $childSerializers unchanged.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = RemoteMarketFeatures.$childSerializers;
            return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Gives access to the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
