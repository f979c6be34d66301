/*
 * Holds one asset's descriptive values as twelve nullable strings: names, deposit and withdrawal
 * limits, decimals and fees, a status and an icon. It converts them to and from
 * kotlinx.serialization formats. The nested $serializer assigns each key a fixed index. Decoding
 * gathers keys in input order into locals and sets a bit per key found, and the constructor keeps
 * only fields whose bit is set, leaving the rest null. Encoding walks the indices 0 through 11 in
 * order. equals, hashCode and toString cover all twelve fields, so value equality follows the
 * decoded content.
 */
package com.quavanix.btcm.api.model.btcmv3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value: every field is final and assigned exactly once in the constructor. Limits,
 * decimals and fees stay as the strings that were decoded, so any arithmetic on them needs parsing
 * and a null check first.
 */
public final class BtcmV3MarketAsset {

    public final String assetFullName;
    public final String assetName;
    public final String depositDecimals;
    public final String depositFee;
    public final String icon;
    public final String maxDepositAmount;
    public final String maxWithdrawalAmount;
    public final String minDepositAmount;
    public final String minWithdrawalAmount;
    public final String status;
    public final String withdrawalDecimals;
    public final String withdrawalFee;

    /**
     * Single companion object that hands out this type's serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * A single shared INSTANCE serializes every BtcmV3MarketAsset. Its descriptor order starts
     * with assetName and assetFullName. The deposit group follows (min, max, decimals, fee), then
     * the withdrawal group in the same pattern, then status, then icon. The switch in deserialize,
     * the encode calls in serialize, childSerializers and the constructor's parameter order all
     * follow that order and must change together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Twelve elements are declared here, and this count must match the addElement calls
            // that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3MarketAsset", INSTANCE, 12);
            // Passing true makes each key optional, so a missing key decodes without error and
            // leaves its field null. The name is the key in the encoded form, so renaming it
            // changes the accepted input and the written output.
            pluginGeneratedSerialDescriptor.addElement("assetName", true);
            pluginGeneratedSerialDescriptor.addElement("assetFullName", true);
            pluginGeneratedSerialDescriptor.addElement("minDepositAmount", true);
            pluginGeneratedSerialDescriptor.addElement("maxDepositAmount", true);
            pluginGeneratedSerialDescriptor.addElement("depositDecimals", true);
            pluginGeneratedSerialDescriptor.addElement("depositFee", true);
            pluginGeneratedSerialDescriptor.addElement("minWithdrawalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("maxWithdrawalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("withdrawalDecimals", true);
            pluginGeneratedSerialDescriptor.addElement("withdrawalFee", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters exist, so the shared empty serializer array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public BtcmV3MarketAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Every local starts as null, so a key the input never mentions reaches the
            // constructor as null.
            String assetName = null;
            String assetFullName = null;
            String minDepositAmount = null;
            String maxDepositAmount = null;
            String depositDecimals = null;
            String depositFee = null;
            String minWithdrawalAmount = null;
            String maxWithdrawalAmount = null;
            String withdrawalDecimals = null;
            String withdrawalFee = null;
            String status = null;
            String icon = null;
            boolean reading = true;
            // Element i sets bit 1 << i. For example, input with only assetName, depositFee and
            // icon yields 1 | 32 | 2048 = 2081. Twelve bits fit easily in an int.
            int seen = 0;
            while (reading) {
                // -1 marks the end of input and stops the loop. Any index other than -1 and 0..11
                // falls to the default branch and throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is given as the previous value. When a key repeats,
                        // the later value wins and the bit, already set, is unchanged.
                        assetName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, assetName);
                        seen |= 1;
                        break;
                    case 1:
                        assetFullName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, assetFullName);
                        seen |= 2;
                        break;
                    case 2:
                        minDepositAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, minDepositAmount);
                        seen |= 4;
                        break;
                    case 3:
                        maxDepositAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, maxDepositAmount);
                        seen |= 8;
                        break;
                    case 4:
                        depositDecimals = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, depositDecimals);
                        seen |= 16;
                        break;
                    case 5:
                        depositFee = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, depositFee);
                        seen |= 32;
                        break;
                    case 6:
                        minWithdrawalAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, minWithdrawalAmount);
                        seen |= 64;
                        break;
                    case 7:
                        maxWithdrawalAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, maxWithdrawalAmount);
                        seen |= 128;
                        break;
                    case 8:
                        // Index 8 sets bit 256, that is 1 << 8, following the same pattern as the
                        // lower indices.
                        withdrawalDecimals = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, withdrawalDecimals);
                        seen |= 256;
                        break;
                    case 9:
                        withdrawalFee = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, withdrawalFee);
                        seen |= 512;
                        break;
                    case 10:
                        status = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, status);
                        seen |= 1024;
                        break;
                    case 11:
                        icon = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, icon);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after -1 has been seen, which means every element the
            // decoder reported has been consumed.
            beginStructure.endStructure(descriptor);
            // Arguments go in descriptor order, matching the constructor's parameter list: mask
            // first, then assetName through icon.
            return new BtcmV3MarketAsset(seen, assetName, assetFullName, minDepositAmount, maxDepositAmount, depositDecimals, depositFee, minWithdrawalAmount, maxWithdrawalAmount, withdrawalDecimals, withdrawalFee, status, icon);
        }

        /**
         * Writes elements in index order 0 through 11. Every non-null field is written.
         */
        public final void serialize(Encoder encoder, BtcmV3MarketAsset btcmV3MarketAsset) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(btcmV3MarketAsset, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Null elements are written only when the encoder asks for defaults
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || btcmV3MarketAsset.assetName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, btcmV3MarketAsset.assetName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || btcmV3MarketAsset.assetFullName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, btcmV3MarketAsset.assetFullName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || btcmV3MarketAsset.minDepositAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, btcmV3MarketAsset.minDepositAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || btcmV3MarketAsset.maxDepositAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, btcmV3MarketAsset.maxDepositAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || btcmV3MarketAsset.depositDecimals != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, btcmV3MarketAsset.depositDecimals);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || btcmV3MarketAsset.depositFee != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, btcmV3MarketAsset.depositFee);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || btcmV3MarketAsset.minWithdrawalAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, btcmV3MarketAsset.minWithdrawalAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || btcmV3MarketAsset.maxWithdrawalAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, btcmV3MarketAsset.maxWithdrawalAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || btcmV3MarketAsset.withdrawalDecimals != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, btcmV3MarketAsset.withdrawalDecimals);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || btcmV3MarketAsset.withdrawalFee != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, btcmV3MarketAsset.withdrawalFee);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || btcmV3MarketAsset.status != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, btcmV3MarketAsset.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || btcmV3MarketAsset.icon != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, btcmV3MarketAsset.icon);
            }
            // The structure is closed only after all twelve element checks, so the encoder sees
            // the elements in ascending index order.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BtcmV3MarketAsset) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // A field whose bit is unset in seen was absent and stays null.
    public BtcmV3MarketAsset(
            int seen,
            String assetName,
            String assetFullName,
            String minDepositAmount,
            String maxDepositAmount,
            String depositDecimals,
            String depositFee,
            String minWithdrawalAmount,
            String maxWithdrawalAmount,
            String withdrawalDecimals,
            String withdrawalFee,
            String status,
            String icon
    ) {
        // Each field is kept only when its bit is set in seen. A mask of 4095 (all twelve bits)
        // keeps every argument, 2081 keeps assetName, depositFee and icon, and 0 yields an
        // all-null asset regardless of the strings passed.
        if ((seen & 1) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((seen & 2) == 0) {
            this.assetFullName = null;
        } else {
            this.assetFullName = assetFullName;
        }
        if ((seen & 4) == 0) {
            this.minDepositAmount = null;
        } else {
            this.minDepositAmount = minDepositAmount;
        }
        if ((seen & 8) == 0) {
            this.maxDepositAmount = null;
        } else {
            this.maxDepositAmount = maxDepositAmount;
        }
        if ((seen & 16) == 0) {
            this.depositDecimals = null;
        } else {
            this.depositDecimals = depositDecimals;
        }
        if ((seen & 32) == 0) {
            this.depositFee = null;
        } else {
            this.depositFee = depositFee;
        }
        if ((seen & 64) == 0) {
            this.minWithdrawalAmount = null;
        } else {
            this.minWithdrawalAmount = minWithdrawalAmount;
        }
        if ((seen & 128) == 0) {
            this.maxWithdrawalAmount = null;
        } else {
            this.maxWithdrawalAmount = maxWithdrawalAmount;
        }
        if ((seen & 256) == 0) {
            this.withdrawalDecimals = null;
        } else {
            this.withdrawalDecimals = withdrawalDecimals;
        }
        if ((seen & 512) == 0) {
            this.withdrawalFee = null;
        } else {
            this.withdrawalFee = withdrawalFee;
        }
        // Status and icon use the two highest bits, 1024 and 2048, matching indices 10 and 11 in
        // deserialize.
        if ((seen & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    /**
     * Equal when the other object is the same class and all twelve fields match. Two nulls count
     * as equal. hashCode reads the same twelve fields, so equal assets always hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof BtcmV3MarketAsset)) {
            return false;
        }
        BtcmV3MarketAsset btcmV3MarketAsset = (BtcmV3MarketAsset) obj;
        // Stops at the first field that differs. The order of the checks changes only how soon a
        // mismatch is found, not the result.
        if (!Intrinsics.areEqual(this.assetName, btcmV3MarketAsset.assetName) || !Intrinsics.areEqual(this.assetFullName, btcmV3MarketAsset.assetFullName) || !Intrinsics.areEqual(this.minDepositAmount, btcmV3MarketAsset.minDepositAmount) || !Intrinsics.areEqual(this.maxDepositAmount, btcmV3MarketAsset.maxDepositAmount) || !Intrinsics.areEqual(this.depositDecimals, btcmV3MarketAsset.depositDecimals) || !Intrinsics.areEqual(this.depositFee, btcmV3MarketAsset.depositFee) || !Intrinsics.areEqual(this.minWithdrawalAmount, btcmV3MarketAsset.minWithdrawalAmount) || !Intrinsics.areEqual(this.maxWithdrawalAmount, btcmV3MarketAsset.maxWithdrawalAmount) || !Intrinsics.areEqual(this.withdrawalDecimals, btcmV3MarketAsset.withdrawalDecimals) || !Intrinsics.areEqual(this.withdrawalFee, btcmV3MarketAsset.withdrawalFee) || !Intrinsics.areEqual(this.status, btcmV3MarketAsset.status) || !Intrinsics.areEqual(this.icon, btcmV3MarketAsset.icon)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Fields are printed in descriptor order, not in field declaration order. A null field
        // appears as the text null, since StringBuilder prints a null reference that way.
        StringBuilder sb = new StringBuilder();
        sb.append("BtcmV3MarketAsset(assetName=");
        sb.append((Object) this.assetName);
        sb.append(", assetFullName=");
        sb.append((Object) this.assetFullName);
        sb.append(", minDepositAmount=");
        sb.append((Object) this.minDepositAmount);
        sb.append(", maxDepositAmount=");
        sb.append((Object) this.maxDepositAmount);
        sb.append(", depositDecimals=");
        sb.append((Object) this.depositDecimals);
        sb.append(", depositFee=");
        sb.append((Object) this.depositFee);
        sb.append(", minWithdrawalAmount=");
        sb.append((Object) this.minWithdrawalAmount);
        sb.append(", maxWithdrawalAmount=");
        sb.append((Object) this.maxWithdrawalAmount);
        sb.append(", withdrawalDecimals=");
        sb.append((Object) this.withdrawalDecimals);
        sb.append(", withdrawalFee=");
        sb.append((Object) this.withdrawalFee);
        sb.append(", status=");
        sb.append((Object) this.status);
        sb.append(", icon=");
        sb.append((Object) this.icon);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String assetName = this.assetName;
        int result = (assetName == null ? 0 : assetName.hashCode()) * 31;
        String assetFullName = this.assetFullName;
        result = (result + (assetFullName == null ? 0 : assetFullName.hashCode())) * 31;
        String minDepositAmount = this.minDepositAmount;
        result = (result + (minDepositAmount == null ? 0 : minDepositAmount.hashCode())) * 31;
        String maxDepositAmount = this.maxDepositAmount;
        result = (result + (maxDepositAmount == null ? 0 : maxDepositAmount.hashCode())) * 31;
        String depositDecimals = this.depositDecimals;
        result = (result + (depositDecimals == null ? 0 : depositDecimals.hashCode())) * 31;
        String depositFee = this.depositFee;
        result = (result + (depositFee == null ? 0 : depositFee.hashCode())) * 31;
        String minWithdrawalAmount = this.minWithdrawalAmount;
        result = (result + (minWithdrawalAmount == null ? 0 : minWithdrawalAmount.hashCode())) * 31;
        String maxWithdrawalAmount = this.maxWithdrawalAmount;
        result = (result + (maxWithdrawalAmount == null ? 0 : maxWithdrawalAmount.hashCode())) * 31;
        String withdrawalDecimals = this.withdrawalDecimals;
        result = (result + (withdrawalDecimals == null ? 0 : withdrawalDecimals.hashCode())) * 31;
        String withdrawalFee = this.withdrawalFee;
        result = (result + (withdrawalFee == null ? 0 : withdrawalFee.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String icon = this.icon;
        return result + (icon != null ? icon.hashCode() : 0);
    }
}
