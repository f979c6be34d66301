/*
 * Holds one transaction record of nine optional string fields and converts it to and from any
 * kotlinx.serialization format. The nested $serializer builds a descriptor whose element order,
 * from id to referenceId, sets two things: the element index used by deserialize and serialize,
 * and the bit position in the seen mask. Decoding collects each element it finds and sets that
 * element's bit, then calls the mask-taking constructor, which keeps only the marked fields and
 * leaves the rest null. Encoding writes the fields in the same index order and skips null ones
 * unless the format asks for defaults. equals, hashCode and toString all cover the same nine
 * fields.
 */
package com.quavanix.btcm.api.model.btcmv3;

import ToStringSupport.QueryEncoder;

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

public final class BtcmV3TransactionDetail {
    /**
     * Companion.serializer() returns the single $serializer instance, so every caller shares one
     * descriptor.
     */
    public static final BtcmV3TransactionDetail.Companion Companion = new BtcmV3TransactionDetail.Companion();
    /**
     * Every field may be null: null means the element was absent, was decoded as an explicit null,
     * or was passed as null.
     */
    public final String id;
    public final String creationTime;
    public final String description;
    public final String assetName;
    public final String amount;
    public final String balance;
    public final String type;
    public final String recordType;
    public final String referenceId;

    // Each bit of seen1 marks a field that was present in the decoded input.
    public BtcmV3TransactionDetail(int seen1, String id, String creationTime, String description, String assetName, String amount, String balance, String type, String recordType, String referenceId) {
        super();
        // Bit n matches descriptor element n, so id is bit 0 (1) and referenceId is bit 8 (256).
        // Example: seen1 = 5 sets bits 0 and 2, which keeps id and description and forces the
        // other seven fields to null even when non-null arguments were passed.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.creationTime = null;
        } else {
            this.creationTime = creationTime;
        }

        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen1 & 8) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }

        if ((seen1 & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }

        if ((seen1 & 32) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }

        if ((seen1 & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen1 & 128) == 0) {
            this.recordType = null;
        } else {
            this.recordType = recordType;
        }

        // 256 is the highest bit read here, so any higher bits in seen1 have no effect.
        if ((seen1 & 256) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }

    }

    /**
     * Compares all nine fields in declaration order with null-safe equality and returns false at
     * the first mismatch. Two instances with every field null are equal, which agrees with
     * hashCode giving 0 for both.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BtcmV3TransactionDetail)) {
            return false;
        } else {
            BtcmV3TransactionDetail detail = (BtcmV3TransactionDetail)other;
            if (!Intrinsics.areEqual(this.id, detail.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.creationTime, detail.creationTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, detail.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assetName, detail.assetName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amount, detail.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.balance, detail.balance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, detail.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recordType, detail.recordType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.referenceId, detail.referenceId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. referenceIdHash starts at 0 so that only a non-null referenceId
        // overwrites it.
        int referenceIdHash = 0;
        int idHash;
        if (this.id == null) {
            idHash = 0;
        } else {
            idHash = this.id.hashCode();
        }

        int creationTimeHash;
        if (this.creationTime == null) {
            creationTimeHash = 0;
        } else {
            creationTimeHash = this.creationTime.hashCode();
        }

        int descriptionHash;
        if (this.description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = this.description.hashCode();
        }

        int assetNameHash;
        if (this.assetName == null) {
            assetNameHash = 0;
        } else {
            assetNameHash = this.assetName.hashCode();
        }

        int amountHash;
        if (this.amount == null) {
            amountHash = 0;
        } else {
            amountHash = this.amount.hashCode();
        }

        int balanceHash;
        if (this.balance == null) {
            balanceHash = 0;
        } else {
            balanceHash = this.balance.hashCode();
        }

        int typeHash;
        if (this.type == null) {
            typeHash = 0;
        } else {
            typeHash = this.type.hashCode();
        }

        int recordTypeHash;
        if (this.recordType == null) {
            recordTypeHash = 0;
        } else {
            recordTypeHash = this.recordType.hashCode();
        }

        if (this.referenceId != null) {
            referenceIdHash = this.referenceId.hashCode();
        }

        // Folds the nine hashes in field order with multiplier 31, and int overflow wraps around.
        // Example: with only referenceId set to "a" (hash 97), every earlier term is 0, so the
        // result is 97. With only recordType set to "a", it is 97 * 31 = 3007.
        return ((((((((idHash * 31 + creationTimeHash) * 31 + descriptionHash) *
                31 + assetNameHash) * 31 + amountHash) * 31 + balanceHash) * 31 +
                typeHash) * 31 + recordTypeHash) * 31 + referenceIdHash);
    }

    @Override
    public String toString() {
        // The text starts with BtcmV3TransactionDetail(id= and lists each field as name=value,
        // separated by commas. StringBuilder.append writes a null field as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("BtcmV3TransactionDetail(id=");
        builder.append(this.id);
        builder.append(", creationTime=");
        builder.append(this.creationTime);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", assetName=");
        builder.append(this.assetName);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", recordType=");
        builder.append(this.recordType);
        builder.append(", referenceId=");
        // The last field and the closing parenthesis are handed to QueryEncoder.appendAndClose,
        // and its return value is the result.
        return QueryEncoder.appendAndClose(builder, this.referenceId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BtcmV3TransactionDetail.$serializer.INSTANCE;
        }
    }

    /**
     * Holds no instance state; everything lives in the static descriptor, which is built once when
     * the class initializes.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final BtcmV3TransactionDetail.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BtcmV3TransactionDetail.$serializer instance = new BtcmV3TransactionDetail.$serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and 9 sizes the descriptor for
            // the nine elements added below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3TransactionDetail", instance, 9);
            // The true flag marks each element optional, so input that omits it still decodes. The
            // order of these calls defines element indices 0 to 8.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("creationTime", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("assetName", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("recordType", true);
            serialDescriptor.addElement("referenceId", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one nullable string serializer per element, in descriptor index order, so
            // index 0 is id and index 8 is referenceId.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BtcmV3TransactionDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Each local starts null and stays null if its element never appears. The current
            // value is also passed in as the previous value whenever its element is decoded.
            String id = null;
            String creationTime = null;
            String description = null;
            String assetName = null;
            String amount = null;
            String balance = null;
            String type = null;
            String recordType = null;
            String referenceId = null;
            // seen gathers one bit per element read and is later handed to the constructor.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's descriptor index, or -1 when the
                // structure has no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input still sets the bit, so a field present as
                        // null and a field that is absent both end up null.
                        id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        creationTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, creationTime);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        assetName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, assetName);
                        seen |= 8;
                        break;
                    case 4:
                        amount = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, amount);
                        seen |= 16;
                        break;
                    case 5:
                        balance = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, balance);
                        seen |= 32;
                        break;
                    case 6:
                        type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, type);
                        seen |= 64;
                        break;
                    case 7:
                        recordType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, recordType);
                        seen |= 128;
                        break;
                    case 8:
                        referenceId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, referenceId);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 ends decoding with UnknownFieldException, and no
                    // object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs only after the loop finishes normally. The constructor then
            // applies the seen mask.
            composite.endStructure(serialDescriptor);
            return new BtcmV3TransactionDetail(seen, id, creationTime, description, assetName, amount, balance, type, recordType, referenceId);
        }

        /**
         * Writes elements in index order 0 to 8 inside one structure, and every non-null field is
         * always written.
         */
        public void serialize(Encoder encoder, BtcmV3TransactionDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when the format asks for default values.
            boolean encodeId = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = value.id;
            if (encodeId || id != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeCreationTime = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String creationTime = value.creationTime;
            if (encodeCreationTime || creationTime != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, creationTime);
            }
            boolean encodeDescription = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String description = value.description;
            if (encodeDescription || description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
            }
            boolean encodeAssetName = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            String assetName = value.assetName;
            if (encodeAssetName || assetName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, assetName);
            }
            boolean encodeAmount = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            String amount = value.amount;
            if (encodeAmount || amount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, amount);
            }
            boolean encodeBalance = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            String balance = value.balance;
            if (encodeBalance || balance != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, balance);
            }
            boolean encodeType = composite.shouldEncodeElementDefault(serialDescriptor, 6);
            String type = value.type;
            if (encodeType || type != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, type);
            }
            boolean encodeRecordType = composite.shouldEncodeElementDefault(serialDescriptor, 7);
            String recordType = value.recordType;
            if (encodeRecordType || recordType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, recordType);
            }
            boolean encodeReferenceId = composite.shouldEncodeElementDefault(serialDescriptor, 8);
            String referenceId = value.referenceId;
            if (encodeReferenceId || referenceId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, referenceId);
            }
            // Closes the structure opened by beginStructure after all nine elements have been
            // considered.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for callers that hold an untyped value. An argument that is not a
         * BtcmV3TransactionDetail fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BtcmV3TransactionDetail) value);
        }
    }
}
