/*
 * Holds a deposit-options reply with two optional payment sections, bPay and osko, and converts it
 * to and from any kotlinx.serialization format. BPay and Osko each carry a list of PayId
 * name/value pairs plus their own reference strings. Each class pairs a $serializer singleton,
 * reached through its Companion, with a constructor that takes a bit mask of the elements that
 * were read. Decoding runs top-down: the outer serializer hands bPay and osko to the nested
 * serializers, and those read payIds through the serializer kept in $childSerializers[0]. Every
 * element is optional and nullable, so a missing key and an explicit null both leave the field
 * null.
 */
package com.quavanix.btcm.api.model.btcmv3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import Yc.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are final and set only by the mask constructor. Code that builds an instance by hand
 * must pass 3 (bits 1 and 2) as the first argument, or the given bPay and osko are dropped and
 * stored as null.
 */
public final class BtcmV3DepositOptionsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Null when the "bPay" key was missing or held null; deserialize cannot tell these two cases
     * apart.
     */
    public final BPay bPay;

    public final Osko osko;

    /**
     * One payment section with a list of pay IDs and two nullable strings, bPayBillerCode and
     * bPayCRN; each of the three may be null on its own.
     */
    public static final class BPay {
        public static final Companion Companion = new Companion();

        /**
         * Decoded and encoded through $childSerializers[0], which is built from
         * PayId.$serializer.INSTANCE, so each list entry takes the PayId shape.
         */
        public final List<PayId> payIds;

        public final String bPayBillerCode;

        public final String bPayCRN;

        /**
         * Stateless singleton that reads and writes BPay. All instances share the one static
         * descriptor, so INSTANCE is the only copy the Companion hands out.
         */
        public static final class $serializer implements GeneratedSerializer {
            private static final PluginGeneratedSerialDescriptor $$serialDesc;
            public static final $serializer INSTANCE;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The serial name is the fully qualified class name. The count 3 must equal the
                // number of addElement calls below, or the descriptor will not match the elements
                // the code reads and writes.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3DepositOptionsResponse.BPay", $serializer, 3);
                // The order of the addElement calls fixes the indices payIds 0, bPayBillerCode 1
                // and bPayCRN 2. The decode branches, the encode calls and childSerializers all
                // use these same numbers. The true flag marks each element optional, so a missing
                // key is not an error.
                pluginGeneratedSerialDescriptor.addElement("payIds", true);
                pluginGeneratedSerialDescriptor.addElement("bPayBillerCode", true);
                pluginGeneratedSerialDescriptor.addElement("bPayCRN", true);
                $$serialDesc = pluginGeneratedSerialDescriptor;
            }

            @Override
            public BPay deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                // Every element read happens between beginStructure and the endStructure call
                // after the loop, on the same descriptor.
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
                // Only slot 0 of this array is used, for the list; the two strings use
                // StringSerializer.INSTANCE directly.
                KSerializer[] kSerializerArr = BPay.$childSerializers;
                List list = null;
                boolean z = true;
                // Presence mask with one bit per element index (1, 2, 4). The constructor reads it
                // to decide which decoded values to keep.
                int i = 0;
                String str = null;
                String str2 = null;
                while (z) {
                    // The decoder reports elements in input order, not index order, and returns -1
                    // once the structure has no more elements, which ends the loop.
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        // The value decoded so far is passed as the old value. A key that appears
                        // twice is decoded again with the earlier result available, and its mask
                        // bit is set again with no effect.
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, kSerializerArr[0], list);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding, so the
                            // descriptor and these branches must change together.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                    }
                }
                // endStructure is called before the object is built, so the decoder can finish the
                // structure and check what is left of it first.
                compositeDecoderBeginStructure.endStructure(descriptor);
                // For input holding only bPayCRN, the mask is 4, so payIds and bPayBillerCode end
                // up null and bPayCRN takes str2.
                return new BPay(i, list, str, str2);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return $$serialDesc;
            }

            public void serialize(Encoder encoder, BPay value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                // An element is written only when it is non-null or the format's
                // shouldEncodeElementDefault returns true. With the usual defaults, a BPay whose
                // bPayCRN is null is written with two keys, not three.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.payIds != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, BPay.$childSerializers[0], value.payIds);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.bPayBillerCode != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.bPayBillerCode);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || value.bPayCRN != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.bPayCRN);
                }
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; passing anything other than a BPay
                // fails the cast with ClassCastException.
                serialize(encoder, (BPay) value);
            }

            @Override
            public KSerializer[] childSerializers() {
                KSerializer[] kSerializerArr = BPay.$childSerializers;
                // Each entry is wrapped nullable and kept in descriptor order (list, string,
                // string), matching the nullable decode and encode calls above.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // BPay has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            /**
             * Returns the shared singleton; the same instance comes back on every call.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Each field takes its argument only when its mask bit is set; otherwise it is forced to
         * null. So new BPay(1, list, "x", "y") keeps only list.
         */
        public BPay(int i, List list, String str, String str2) {
            if ((i & 1) == 0) {
                this.payIds = null;
            } else {
                this.payIds = list;
            }
            if ((i & 2) == 0) {
                this.bPayBillerCode = null;
            } else {
                this.bPayBillerCode = str;
            }
            if ((i & 4) == 0) {
                this.bPayCRN = null;
            } else {
                this.bPayCRN = str2;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Intrinsics.areEqual compares null-safely, so two sections whose fields are all null
            // are equal. payIds is compared with List.equals, element by element.
            if ((obj instanceof BPay) && Intrinsics.areEqual(this.payIds, ((BPay) obj).payIds) && Intrinsics.areEqual(this.bPayBillerCode, ((BPay) obj).bPayBillerCode) && Intrinsics.areEqual(this.bPayCRN, ((BPay) obj).bPayCRN)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            List<PayId> list = this.payIds;
            // Standard 31-multiplier combination with null hashing as 0. A BPay whose fields are
            // all null gives (0*31+0)*31+0 = 0.
            int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
            String str = this.bPayBillerCode;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.bPayCRN;
            return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "BPay(payIds=" + this.payIds + ", bPayBillerCode=" + this.bPayBillerCode + ", bPayCRN=" + this.bPayCRN + ")";
        }

        /**
         * Slot 0 holds the list serializer, built from PayId.$serializer.INSTANCE and 0. Slots 1
         * and 2 stay null because the string elements never read them.
         */
        public static final KSerializer[] $childSerializers = {new d_2(PayId.$serializer.INSTANCE, 0), null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton for the top-level reply. It does no field parsing of its own; it hands each
     * section to BPay.$serializer or Osko.$serializer.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor $$serialDesc;
        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements: bPay at index 0 and osko at index 1. Both are optional, so an empty
            // object decodes to a reply with both fields null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3DepositOptionsResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("bPay", true);
            pluginGeneratedSerialDescriptor.addElement("osko", true);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        @Override
        public BtcmV3DepositOptionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            BPay bPay = null;
            boolean z = true;
            int i = 0;
            Osko osko = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // The nested BPay serializer opens its own structure for this element; the
                    // outer loop only tracks that index 0 was seen.
                    bPay = (BPay) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, BPay.$serializer.INSTANCE, bPay);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    osko = (Osko) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, Osko.$serializer.INSTANCE, osko);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // The mask is at most 3 here. For input with only "osko", the mask is 2 and bPay is
            // null.
            return new BtcmV3DepositOptionsResponse(i, bPay, osko);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public void serialize(Encoder encoder, BtcmV3DepositOptionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Same null-skipping rule as the nested serializers, so a reply with both sections
            // null is written as an empty structure under default settings.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.bPay != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, BPay.$serializer.INSTANCE, value.bPay);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.osko != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, Osko.$serializer.INSTANCE, value.osko);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BtcmV3DepositOptionsResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order bPay, osko must stay aligned with the descriptor indices 0 and 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BPay.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Osko.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    /**
     * Second payment section: a list of pay IDs and one nullable reference string.
     */
    public static final class Osko {
        public static final Companion Companion = new Companion();

        public final List<PayId> payIds;

        public final String reference;

        public static final class $serializer implements GeneratedSerializer {
            private static final PluginGeneratedSerialDescriptor $$serialDesc;
            public static final $serializer INSTANCE;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // Two optional elements: payIds at index 0 and reference at index 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3DepositOptionsResponse.Osko", $serializer, 2);
                pluginGeneratedSerialDescriptor.addElement("payIds", true);
                pluginGeneratedSerialDescriptor.addElement("reference", true);
                $$serialDesc = pluginGeneratedSerialDescriptor;
            }

            @Override
            public Osko deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
                KSerializer[] kSerializerArr = Osko.$childSerializers;
                List list = null;
                boolean z = true;
                int i = 0;
                String str = null;
                while (z) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        // Reads the list through Osko's own $childSerializers[0], not BPay's
                        // array, so the two sections can have their list serializers changed
                        // independently.
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, kSerializerArr[0], list);
                        i |= 1;
                    } else {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor);
                // The constructor takes the reference string before the list, the reverse of index
                // order, so the arguments here are (i, str, list) on purpose.
                return new Osko(i, str, list);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return $$serialDesc;
            }

            public void serialize(Encoder encoder, Osko value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.payIds != null) {
                    // The list is written with the same serializer deserialize reads it with, so
                    // encoding and then decoding gives back an equal Osko.
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, Osko.$childSerializers[0], value.payIds);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.reference != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.reference);
                }
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Osko) value);
            }

            @Override
            public KSerializer[] childSerializers() {
                // Nullable wrappers in index order: list, then string.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(Osko.$childSerializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * The mask bits still follow element index (1 for payIds, 2 for reference), even though
         * the parameters come in the order reference, list. new Osko(2, "ref", list) keeps only
         * "ref".
         */
        public Osko(int i, String str, List list) {
            if ((i & 1) == 0) {
                this.payIds = null;
            } else {
                this.payIds = list;
            }
            if ((i & 2) == 0) {
                this.reference = null;
            } else {
                this.reference = str;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof Osko) && Intrinsics.areEqual(this.payIds, ((Osko) obj).payIds) && Intrinsics.areEqual(this.reference, ((Osko) obj).reference)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            List<PayId> list = this.payIds;
            int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
            String str = this.reference;
            return iHashCode + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Osko(payIds=" + this.payIds + ", reference=" + this.reference + ")";
        }

        /**
         * Slot 1 is null because reference uses StringSerializer.INSTANCE directly.
         */
        public static final KSerializer[] $childSerializers = {new d_2(PayId.$serializer.INSTANCE, 0), null};
    }

    /**
     * One name/value pair of strings, used as the element type of both payIds lists. Either string
     * may be null.
     */
    public static final class PayId {
        public static final Companion Companion = new Companion();

        public final String name;

        public final String value;

        public static final class $serializer implements GeneratedSerializer {
            private static final PluginGeneratedSerialDescriptor $$serialDesc;
            public static final $serializer INSTANCE;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3DepositOptionsResponse.PayId", $serializer, 2);
                // name is index 0 and value is index 1. Both are optional, so an entry such as
                // {"value":"v"} decodes with name null.
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("value", true);
                $$serialDesc = pluginGeneratedSerialDescriptor;
            }

            @Override
            public PayId deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
                String str = null;
                boolean z = true;
                int i = 0;
                String str2 = null;
                while (z) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        // The two strings decode the same way; only the index and the mask bit
                        // tell them apart.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor);
                // For {"name":"a","value":"b"}, the mask is 3, so both strings are kept.
                return new PayId(i, str, str2);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return $$serialDesc;
            }

            public void serialize(Encoder encoder, PayId value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
                // A pair with both strings null is written as an empty structure unless the format
                // encodes defaults.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.value != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.value);
                }
                compositeEncoderBeginStructure.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PayId) value);
            }

            @Override
            public KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One StringSerializer instance is reused for both slots; each slot is wrapped
                // nullable to match the nullable fields.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Same mask rule as the other model classes: bit 1 keeps name, bit 2 keeps value, and a
         * cleared bit forces null.
         */
        public PayId(int i, String str, String str2) {
            if ((i & 1) == 0) {
                this.name = null;
            } else {
                this.name = str;
            }
            if ((i & 2) == 0) {
                this.value = null;
            } else {
                this.value = str2;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Pairs are equal when both strings match null-safely, which gives List.equals in BPay
            // and Osko its element comparison.
            if ((obj instanceof PayId) && Intrinsics.areEqual(this.name, ((PayId) obj).name) && Intrinsics.areEqual(this.value, ((PayId) obj).value)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            String str = this.name;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.value;
            return iHashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "PayId(name=" + this.name + ", value=" + this.value + ")";
        }
    }

    /**
     * Bit 1 keeps bPay and bit 2 keeps osko; deserialize passes the mask it built, so only
     * sections seen in the input survive.
     */
    public BtcmV3DepositOptionsResponse(int i, BPay bPay, Osko osko) {
        if ((i & 1) == 0) {
            this.bPay = null;
        } else {
            this.bPay = bPay;
        }
        if ((i & 2) == 0) {
            this.osko = null;
        } else {
            this.osko = osko;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the two sections null-safely with their own equals, so equality reaches down to
        // each PayId.
        if ((obj instanceof BtcmV3DepositOptionsResponse) && Intrinsics.areEqual(this.bPay, ((BtcmV3DepositOptionsResponse) obj).bPay) && Intrinsics.areEqual(this.osko, ((BtcmV3DepositOptionsResponse) obj).osko)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a reply with both sections null, the hash is 0*31+0 = 0.
        BPay bPay = this.bPay;
        int iHashCode = (bPay == null ? 0 : bPay.hashCode()) * 31;
        Osko osko = this.osko;
        return iHashCode + (osko != null ? osko.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested sections print through their own toString, and a null section prints as "null".
        return "BtcmV3DepositOptionsResponse(bPay=" + this.bPay + ", osko=" + this.osko + ")";
    }
}
