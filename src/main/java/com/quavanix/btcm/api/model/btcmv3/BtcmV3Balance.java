/*
 * Holds one asset's balance record as four optional text values (asset name, balance, available
 * and locked) and converts it to and from any kotlinx.serialization format. The nested $serializer
 * reads elements by index, tracks which ones appeared as bits in an int mask, and hands the mask
 * and values to the constructor, which keeps only the values whose bit is set. Encoding writes the
 * elements in the same index order, skipping null ones unless the encoder asks for them. equals,
 * hashCode and toString cover all four fields in that order, and Companion.serializer() returns
 * the single serializer instance.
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

public final class BtcmV3Balance {
    public static final Companion Companion = new Companion();
    /**
     * All four fields are kept as text and may be null; nothing here checks that balance,
     * available and locked relate to each other.
     */
    public final String assetName;
    public final String available;
    public final String balance;
    public final String locked;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public BtcmV3Balance(int seenMask, String assetName, String balance, String available, String locked) {
        // Bits follow descriptor order rather than declaration order: 1 assetName, 2 balance, 4
        // available, 8 locked. For example, mask 9 (binary 1001) keeps assetName and locked and
        // nulls the other two.
        if ((seenMask & 1) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((seenMask & 2) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seenMask & 4) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((seenMask & 8) == 0) {
            this.locked = null;
        } else {
            this.locked = locked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtcmV3Balance)) {
            return false;
        }
        BtcmV3Balance other = (BtcmV3Balance) obj;
        // All four fields must match under the null-safe Intrinsics.areEqual, so nulls in the same
        // positions compare equal.
        return Intrinsics.areEqual(this.assetName, other.assetName) && Intrinsics.areEqual(this.balance, other.balance) && Intrinsics.areEqual(this.available, other.available) && Intrinsics.areEqual(this.locked, other.locked);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as result = (result + h) * 31 with 0 for null and no multiply after
        // locked. For example, only assetName "A" gives 65 * 31 = 2015, then 62465, then 1936415
        // as the final hash.
        String assetName = this.assetName;
        int result = (assetName == null ? 0 : assetName.hashCode()) * 31;
        String balance = this.balance;
        result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
        String available = this.available;
        result = (result + (available == null ? 0 : available.hashCode())) * 31;
        String locked = this.locked;
        return result + (locked != null ? locked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BtcmV3Balance(assetName=");
        sb.append(this.assetName);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", locked=");
        // The locked value and the closing ")" are passed to StringBuilders.appendAndBuild, whose
        // result is returned; earlier null fields print as "null".
        return StringBuilders.appendAndBuild(sb, this.locked, ")");
    }

    /**
     * Stateless singleton; its descriptor fixes element indices 0 to 3 in the order assetName,
     * balance, available, locked, which decode, encode and childSerializers must all follow.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must equal the number of addElement calls, and true marks each element
            // optional, matching the constructor's null for an absent element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.quavanix.btcm.api.model.btcmv3.BtcmV3Balance", INSTANCE, 4);
            serialDescriptor.addElement("assetName", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("locked", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops over element indices from the decoder until -1, storing each value and setting its
         * bit, then closes the structure before building the object; empty input yields all four
         * fields null.
         */
        @Override
        public BtcmV3Balance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts empty, so for example input with only balance and locked ends with mask 2 | 8
            // = 10.
            int seenMask = 0;
            String assetName = null;
            String balance = null;
            String available = null;
            String locked = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and a repeated element overwrites the earlier
                // value while setting the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        assetName = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, assetName);
                        seenMask |= 1;
                        break;
                    case 1:
                        balance = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, balance);
                        seenMask |= 2;
                        break;
                    case 2:
                        available = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, available);
                        seenMask |= 4;
                        break;
                    case 3:
                        locked = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, locked);
                        seenMask |= 8;
                        break;
                    default:
                        // An index outside -1..3 is not in this descriptor and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BtcmV3Balance(seenMask, assetName, balance, available, locked);
        }

        /**
         * Writes the four elements in index order, always when set and as an explicit null only
         * when shouldEncodeElementDefault returns true for that index.
         */
        public void serialize(Encoder encoder, BtcmV3Balance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when the encoder asks for it or when it is set.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.assetName != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.assetName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.balance != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.available != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.available);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.locked != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.locked);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type fails with ClassCastException.
            serialize(encoder, (BtcmV3Balance) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one nullable string serializer per element, in index order 0 to 3; a new
            // field needs an entry here at its index as well as a descriptor element, a
            // constructor bit, a decode case and an encode branch.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, the static entry point for formats that need this class's
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
