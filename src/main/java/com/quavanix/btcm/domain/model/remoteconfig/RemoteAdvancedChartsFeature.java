/*
 * Remote-config wrapper around one AdvancedChartsConfig, with a serializer that treats the nested
 * config as optional. When the key is absent, decoding yields a default AdvancedChartsConfig, and
 * the nested serializer in turn defaults any absent inner fields. Encoding leaves out the nested
 * object when it equals a default config, unless the encoder asks for defaults. Equality and
 * hashing delegate to the nested config.
 */
package com.quavanix.btcm.domain.model.remoteconfig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAdvancedChartsFeature {
    public static final Companion Companion = new Companion();
    public final AdvancedChartsConfig advancedChartsConfig;

    /**
     * Used by the deserializer. When bit 1 is clear, a new default config replaces the null that
     * decoding left for an absent key, so the field is non-null after decoding.
     */
    public RemoteAdvancedChartsFeature(int i, AdvancedChartsConfig advancedChartsConfig2) {
        if ((i & 1) == 0) {
            this.advancedChartsConfig = new AdvancedChartsConfig();
        } else {
            this.advancedChartsConfig = advancedChartsConfig2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAdvancedChartsFeature)) {
            return false;
        }
        return Intrinsics.areEqual(this.advancedChartsConfig, ((RemoteAdvancedChartsFeature) obj).advancedChartsConfig);
    }

    public final int hashCode() {
        return this.advancedChartsConfig.hashCode();
    }

    public final String toString() {
        return "RemoteAdvancedChartsFeature(advancedChartsConfig=" + this.advancedChartsConfig + ")";
    }

    /**
     * Rejects a null config.
     */
    public RemoteAdvancedChartsFeature(AdvancedChartsConfig advancedChartsConfig2) {
        Intrinsics.checkNotNullParameter(advancedChartsConfig2, "advancedChartsConfig");
        this.advancedChartsConfig = advancedChartsConfig2;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.domain.model.remoteconfig.RemoteAdvancedChartsFeature", serializer, 1);
            // true makes the nested config optional, matching the fallback in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("advancedChartsConfig", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested element uses AdvancedChartsConfig's own generated serializer.
            return new KSerializer[]{AdvancedChartsConfig.$serializer.INSTANCE};
        }

        @Override
        public final RemoteAdvancedChartsFeature deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            AdvancedChartsConfig advancedChartsConfig = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    advancedChartsConfig = (AdvancedChartsConfig) beginStructure.decodeSerializableElement(descriptor2, 0, AdvancedChartsConfig.$serializer.INSTANCE, advancedChartsConfig);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new RemoteAdvancedChartsFeature(i, advancedChartsConfig);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Omission relies on AdvancedChartsConfig's value equality against a freshly built
         * default. For example, a config with enabled = false and an empty url is not written
         * under a default-omitting format, while enabled = true is written.
         */
        public final void serialize(Encoder encoder, RemoteAdvancedChartsFeature remoteAdvancedChartsFeature) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(remoteAdvancedChartsFeature, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            AdvancedChartsConfig advancedChartsConfig = remoteAdvancedChartsFeature.advancedChartsConfig;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(advancedChartsConfig, new AdvancedChartsConfig())) {
                beginStructure.encodeSerializableElement(descriptor2, 0, AdvancedChartsConfig.$serializer.INSTANCE, advancedChartsConfig);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (RemoteAdvancedChartsFeature) obj);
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
