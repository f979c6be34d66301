/*
 * Remote-config value holding two maps, withdrawals and deposit, both optional and defaulting to
 * an empty map. The element serializers for both maps are ValueFormat9 instances built from the
 * string and boolean serializers and shared through a static array. Decoding records present keys
 * in a mask, and absent maps become the empty map. Encoding skips a map equal to the empty map
 * unless the encoder asks for defaults. copy$default builds a new instance, keeping either map
 * from an existing one as selected by a bit mask.
 */
package com.quavanix.btcm.domain.model.remoteconfig;

import app.serialization.ValueFormat9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAssetFeatures {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves withdrawals and index 1 serves deposit, matching the descriptor element order
     * rather than the order the fields are declared.
     */
    public static final KSerializer[] serializers = {new ValueFormat9(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1), new ValueFormat9(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1)};
    public final Map deposit;
    public final Map withdrawals;

    /**
     * Used by the deserializer. Bit 1 marks withdrawals as present and bit 2 marks deposit. For
     * example, i = 2 keeps map2 as deposit and gives withdrawals the empty map. When both bits are
     * clear, both fields hold the same empty-map instance.
     */
    public RemoteAssetFeatures(int i, Map map, Map map2) {
        Map emptyMap = MapsKt.emptyMap();
        if ((i & 1) == 0) {
            this.withdrawals = emptyMap;
        } else {
            this.withdrawals = map;
        }
        if ((i & 2) == 0) {
            this.deposit = emptyMap;
        } else {
            this.deposit = map2;
        }
    }

    /**
     * A set bit keeps the original's map instead of the argument. Bit 1 keeps withdrawals and bit
     * 2 keeps deposit. For example, i = 1 keeps the original withdrawals and uses linkedHashMap2
     * as deposit, and i = 3 reuses both original maps. The maps are shared, not copied. Either
     * result must be non-null, or the check throws.
     */
    public static RemoteAssetFeatures copy$default(RemoteAssetFeatures remoteAssetFeatures, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, int i) {
        Map map = linkedHashMap;
        Map map2 = linkedHashMap2;
        if ((i & 1) != 0) {
            map = remoteAssetFeatures.withdrawals;
        }
        Map map3 = map2;
        if ((i & 2) != 0) {
            map3 = remoteAssetFeatures.deposit;
        }
        Intrinsics.checkNotNullParameter(map, "withdrawals");
        Intrinsics.checkNotNullParameter(map3, "deposit");
        return new RemoteAssetFeatures(map, map3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAssetFeatures)) {
            return false;
        }
        RemoteAssetFeatures remoteAssetFeatures = (RemoteAssetFeatures) obj;
        // Map equality is by entries, so two instances with equal contents are equal even if the
        // map implementations differ.
        return Intrinsics.areEqual(this.withdrawals, remoteAssetFeatures.withdrawals) && Intrinsics.areEqual(this.deposit, remoteAssetFeatures.deposit);
    }

    public final int hashCode() {
        // Withdrawals is weighted by 31 and deposit is added, matching the order used by equals.
        return this.deposit.hashCode() + (this.withdrawals.hashCode() * 31);
    }

    public final String toString() {
        return "RemoteAssetFeatures(withdrawals=" + this.withdrawals + ", deposit=" + this.deposit + ")";
    }

    /**
     * Rejects null maps. The maps are stored as given, without copying.
     */
    public RemoteAssetFeatures(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "withdrawals");
        Intrinsics.checkNotNullParameter(map2, "deposit");
        this.withdrawals = map;
        this.deposit = map2;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.domain.model.remoteconfig.RemoteAssetFeatures", serializer, 2);
            // Both elements are optional, matching the empty-map fallback in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("withdrawals", true);
            pluginGeneratedSerialDescriptor.addElement("deposit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array containing the shared static serializers, in descriptor order.
            KSerializer[] kSerializers = RemoteAssetFeatures.serializers;
            return new KSerializer[]{kSerializers[0], kSerializers[1]};
        }

        @Override
        public final RemoteAssetFeatures deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializers = RemoteAssetFeatures.serializers;
            Map map = null;
            Map map2 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializers[0], map);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    map2 = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializers[1], map2);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new RemoteAssetFeatures(i, map, map2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each map is compared with an empty map by entries, so an empty LinkedHashMap is also
         * omitted under a default-omitting format. A map with at least one entry is always
         * written.
         */
        public final void serialize(Encoder encoder, RemoteAssetFeatures remoteAssetFeatures) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(remoteAssetFeatures, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = RemoteAssetFeatures.Companion;
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            Map emptyMap = MapsKt.emptyMap();
            KSerializer[] kSerializers = RemoteAssetFeatures.serializers;
            Map map = remoteAssetFeatures.withdrawals;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(map, emptyMap)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, kSerializers[0], map);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            Map map2 = remoteAssetFeatures.deposit;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(map2, emptyMap)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, kSerializers[1], map2);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (RemoteAssetFeatures) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so this returns the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }
}
