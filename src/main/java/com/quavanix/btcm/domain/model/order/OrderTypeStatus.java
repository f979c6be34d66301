/*
 * Immutable set of six boolean flags, one per order type, with value equality and a
 * kotlinx.serialization serializer. Every flag is a required element. Decoding reads the elements
 * in any order and records each one in a bit mask. The mask constructor then builds the object, or
 * throws if any flag is absent. Encoding always writes all six flags in descriptor order: market,
 * advanced, limit, stopLimit, stop, takeProfit.
 */
package com.quavanix.btcm.domain.model.order;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

public final class OrderTypeStatus {
    public static final Companion Companion = new Companion();
    public final boolean advanced;
    public final boolean limit;
    public final boolean market;
    public final boolean stop;
    public final boolean stopLimit;
    public final boolean takeProfit;

    /**
     * Used by the deserializer. Bit k of i marks that element k was decoded, and 63 means all six
     * bits are set. For example, i = 31 means takeProfit is absent: 31 & 63 is 31, not 63, so the
     * helper throws a missing-field exception naming the absent element, and the line after it is
     * never reached. The flag parameters follow descriptor order, so z is market and z6 is
     * takeProfit.
     */
    public OrderTypeStatus(int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        if (63 == (i & 63)) {
            this.market = z;
            this.advanced = z2;
            this.limit = z3;
            this.stopLimit = z4;
            this.stop = z5;
            this.takeProfit = z6;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Two instances are equal only when all six flags match. The checks stop at the first flag
     * that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTypeStatus)) {
            return false;
        }
        OrderTypeStatus orderTypeStatus = (OrderTypeStatus) obj;
        if (this.market != orderTypeStatus.market) {
            return false;
        }
        if (this.advanced != orderTypeStatus.advanced) {
            return false;
        }
        if (this.limit != orderTypeStatus.limit) {
            return false;
        }
        if (this.stopLimit != orderTypeStatus.stopLimit) {
            return false;
        }
        return this.stop == orderTypeStatus.stop && this.takeProfit == orderTypeStatus.takeProfit;
    }

    /**
     * Folds the flags in descriptor order with multiplier 31. With all flags true the steps give
     * 31, 992, 30783, 954304 and 29583455, and the final add gives 29583456. With all flags false
     * the result is 0.
     */
    public final int hashCode() {
        // Each flag contributes 1 or 0
        int result = (this.market ? 1 : 0) * 31;
        result = (result + (this.advanced ? 1 : 0)) * 31;
        result = (result + (this.limit ? 1 : 0)) * 31;
        result = (result + (this.stopLimit ? 1 : 0)) * 31;
        result = (result + (this.stop ? 1 : 0)) * 31;
        return result + (this.takeProfit ? 1 : 0);
    }

    public final String toString() {
        return "OrderTypeStatus(market=" + this.market + ", advanced=" + this.advanced + ", limit=" + this.limit + ", stopLimit=" + this.stopLimit + ", stop=" + this.stop + ", takeProfit=" + this.takeProfit + ")";
    }

    /**
     * Static entry point that returns the shared serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Generated serializer. Its descriptor index for each element equals that element's bit
     * position in the constructor mask.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor, because the descriptor is built with
            // a reference to it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.domain.model.order.OrderTypeStatus", serializer, 6);
            // The false argument marks each element as non-optional, which is why the constructor
            // requires all six mask bits.
            pluginGeneratedSerialDescriptor.addElement("market", false);
            pluginGeneratedSerialDescriptor.addElement("advanced", false);
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            pluginGeneratedSerialDescriptor.addElement("stopLimit", false);
            pluginGeneratedSerialDescriptor.addElement("stop", false);
            pluginGeneratedSerialDescriptor.addElement("takeProfit", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer per element, in descriptor order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final OrderTypeStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = false;
            boolean z5 = false;
            boolean z6 = false;
            boolean z7 = false;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        z3 = beginStructure.decodeBooleanElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        z4 = beginStructure.decodeBooleanElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        z5 = beginStructure.decodeBooleanElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        z6 = beginStructure.decodeBooleanElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        z7 = beginStructure.decodeBooleanElement(descriptor2, 5);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new OrderTypeStatus(i, z2, z3, z4, z5, z6, z7);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six flags unconditionally, because no element has a default that could be
         * skipped.
         */
        public final void serialize(Encoder encoder, OrderTypeStatus orderTypeStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderTypeStatus, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeBooleanElement(descriptor2, 0, orderTypeStatus.market);
            beginStructure.encodeBooleanElement(descriptor2, 1, orderTypeStatus.advanced);
            beginStructure.encodeBooleanElement(descriptor2, 2, orderTypeStatus.limit);
            beginStructure.encodeBooleanElement(descriptor2, 3, orderTypeStatus.stopLimit);
            beginStructure.encodeBooleanElement(descriptor2, 4, orderTypeStatus.stop);
            beginStructure.encodeBooleanElement(descriptor2, 5, orderTypeStatus.takeProfit);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderTypeStatus) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }
}
