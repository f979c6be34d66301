/*
 * Remote-config value holding an enabled flag and a URL, both optional with defaults false and "".
 * Decoding records which keys were present in a mask, and the mask constructor fills in defaults
 * for absent ones. Encoding skips any field still equal to its default unless the encoder asks for
 * defaults, so a default value may round-trip as an empty object. Equality is by value, which lets
 * RemoteAdvancedChartsFeature compare a config against a fresh default instance.
 */
package com.quavanix.btcm.domain.model.remoteconfig;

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

import kotlin.jvm.internal.Intrinsics;

public final class AdvancedChartsConfig {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String url;

    /**
     * Default instance, used as the fallback value by RemoteAdvancedChartsFeature.
     */
    public AdvancedChartsConfig() {
        this(false, "");
    }

    /**
     * Used by the deserializer. Bit 1 marks enabled as present and bit 2 marks url. For example, i
     * = 2 keeps str as the URL and sets enabled to false. Without bit 2 the url becomes ""
     * whatever str holds, so a null str from an absent key never reaches the field.
     */
    public AdvancedChartsConfig(int i, boolean z, String str) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.url = "";
        } else {
            this.url = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedChartsConfig)) {
            return false;
        }
        AdvancedChartsConfig advancedChartsConfig = (AdvancedChartsConfig) obj;
        // url is compared with areEqual, so equality depends on string contents, not identity.
        return this.enabled == advancedChartsConfig.enabled && Intrinsics.areEqual(this.url, advancedChartsConfig.url);
    }

    public final int hashCode() {
        // Adds 31 to the url's hash when enabled is true, and nothing when it is false.
        return this.url.hashCode() + ((this.enabled ? 1 : 0) * 31);
    }

    public final String toString() {
        return "AdvancedChartsConfig(enabled=" + this.enabled + ", url=" + this.url + ")";
    }

    /**
     * Rejects a null url.
     */
    public AdvancedChartsConfig(boolean z, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.enabled = z;
        this.url = str;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.domain.model.remoteconfig.AdvancedChartsConfig", serializer, 2);
            // true marks the element as optional. Its absence is therefore allowed and resolved by
            // the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AdvancedChartsConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            boolean z = true;
            boolean z2 = false;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new AdvancedChartsConfig(i, z2, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only if the encoder wants defaults or the value differs from its
         * default. For example, enabled = false with a non-empty url writes just url under a
         * default-omitting format.
         */
        public final void serialize(Encoder encoder, AdvancedChartsConfig advancedChartsConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(advancedChartsConfig, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            boolean z = advancedChartsConfig.enabled;
            if (shouldEncodeElementDefault || z) {
                beginStructure.encodeBooleanElement(descriptor2, 0, z);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            String str = advancedChartsConfig.url;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, str);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (AdvancedChartsConfig) obj);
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
