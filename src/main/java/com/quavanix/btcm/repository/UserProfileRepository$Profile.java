/*
 * An immutable user profile record with kotlinx.serialization support and ten fields. Each field
 * has a default, which is used when the field is absent from input and left out of output unless
 * defaults are encoded. The nested $serializer reads elements in any order and sets one bit in
 * seen for each element it reads. It passes that mask to the bit-mask constructor, which puts in
 * defaults for clear bits; serialize writes the same ten elements back by index. copy$default
 * builds a changed copy using a second mask that picks which fields keep their old values, and it
 * always keeps uuid. equals, hashCode and toString cover all ten fields.
 */
package com.quavanix.btcm.repository;

import androidx.activity.f_2;

import builtins.BuiltinSerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.AbstractEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfileRepository$Profile {
    /**
     * Gives the static entry point serializer(), which returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Only index 9, the watchlist, gets an entry here, a list-of-strings serializer; the nine null
     * slots are fields whose serializers $serializer names directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0)};

    /**
     * Defaults to "default" when absent from input; serialize skips it when it equals that text,
     * unless defaults are encoded.
     */
    public final String uuid;

    public final boolean active;
    /**
     * Defaults to 0 when absent; serialize writes it only when it is not 0, unless defaults are
     * forced.
     */
    public final int pinFailedAttempts;

    public final boolean biometricsEnabled;

    /**
     * A nullable Boolean, so null, false and true are three distinct values; equals tells null and
     * false apart.
     */
    public final Boolean biometricsPending;

    /**
     * Defaults to 0L when absent, and 0L is also what the three-argument constructor uses when
     * mask bit 128 is set.
     */
    public final long lastLoginTimestamp;

    public final boolean isKycVerified;

    /**
     * Nullable; null is both the default for absent input and the value the three-argument
     * constructor sets.
     */
    public final String pin;

    public final String pendingPin;

    /**
     * The plain constructor rejects null; when the element is absent from input it becomes
     * EmptyList.INSTANCE.
     */
    public final List watchlist;

    // Used by the serializer: bit n of seen is set when field n was present
    public UserProfileRepository$Profile(int seen, String uuid, boolean active, String pin, String pendingPin, int pinFailedAttempts, boolean biometricsEnabled, Boolean biometricsPending, long lastLoginTimestamp, boolean isKycVerified, List watchlist) {
        // The parameter order follows the serial index order (pin and pendingPin before
        // pinFailedAttempts), not the field order above. Example: input holding only uuid and
        // watchlist gives seen = 1 | 512 = 513, so those two fields come from the arguments and
        // the other eight take defaults: active false, pin and pendingPin null, 0 attempts,
        // biometrics off, pending null, timestamp 0L and KYC false. Unlike the plain constructor,
        // this one does no null checks.
        if ((seen & 1) == 0) {
            this.uuid = "default";
        } else {
            this.uuid = uuid;
        }
        if ((seen & 2) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 4) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seen & 8) == 0) {
            this.pendingPin = null;
        } else {
            this.pendingPin = pendingPin;
        }
        if ((seen & 16) == 0) {
            this.pinFailedAttempts = 0;
        } else {
            this.pinFailedAttempts = pinFailedAttempts;
        }
        if ((seen & 32) == 0) {
            this.biometricsEnabled = false;
        } else {
            this.biometricsEnabled = biometricsEnabled;
        }
        if ((seen & 64) == 0) {
            this.biometricsPending = null;
        } else {
            this.biometricsPending = biometricsPending;
        }
        if ((seen & 128) == 0) {
            this.lastLoginTimestamp = 0L;
        } else {
            this.lastLoginTimestamp = lastLoginTimestamp;
        }
        if ((seen & 256) == 0) {
            this.isKycVerified = false;
        } else {
            this.isKycVerified = isKycVerified;
        }
        if ((seen & 512) == 0) {
            this.watchlist = EmptyList.INSTANCE;
        } else {
            this.watchlist = watchlist;
        }
    }

    // Bits of mask select which fields keep the profile's current value
    public static UserProfileRepository$Profile copy$default(UserProfileRepository$Profile profile, boolean active, String pin, String pendingPin, int pinFailedAttempts, boolean biometricsEnabled, Boolean biometricsPending, long lastLoginTimestamp, boolean isKycVerified, ArrayList watchlist, int mask) {
        // uuid always comes from profile, because mask bit 1 is never tested, so a copy cannot
        // change the identity.
        String uuid = profile.uuid;
        // Example: mask = 2 | 512 = 514 keeps active and the watchlist from profile and takes the
        // other seven arguments as passed, so a caller may pass false and null for the two kept
        // ones.
        boolean newActive = (mask & 2) != 0 ? profile.active : active;
        String newPin = (mask & 4) != 0 ? profile.pin : pin;
        String newPendingPin = (mask & 8) != 0 ? profile.pendingPin : pendingPin;
        int newPinFailedAttempts = (mask & 16) != 0 ? profile.pinFailedAttempts : pinFailedAttempts;
        boolean newBiometricsEnabled = (mask & 32) != 0 ? profile.biometricsEnabled : biometricsEnabled;
        Boolean newBiometricsPending = (mask & 64) != 0 ? profile.biometricsPending : biometricsPending;
        long newLastLoginTimestamp = (mask & 128) != 0 ? profile.lastLoginTimestamp : lastLoginTimestamp;
        boolean newIsKycVerified = (mask & 256) != 0 ? profile.isKycVerified : isKycVerified;
        List newWatchlist = (mask & 512) != 0 ? profile.watchlist : watchlist;
        profile.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // A null watchlist argument without mask bit 512 fails this check instead of producing a
        // profile with a null list.
        Intrinsics.checkNotNullParameter(newWatchlist, "watchlist");
        return new UserProfileRepository$Profile(uuid, newActive, newPin, newPendingPin, newPinFailedAttempts, newBiometricsEnabled, newBiometricsPending, newLastLoginTimestamp, newIsKycVerified, newWatchlist);
    }

    /** The same copy under the name some callers use (see copy$default). */
    public static UserProfileRepository$Profile copy(UserProfileRepository$Profile profile, boolean active, String pin, String pendingPin, int pinFailedAttempts, boolean biometricsEnabled, Boolean biometricsPending, long lastLoginTimestamp, boolean isKycVerified, ArrayList watchlist, int mask) {
        return copy$default(profile, active, pin, pendingPin, pinFailedAttempts, biometricsEnabled, biometricsPending, lastLoginTimestamp, isKycVerified, watchlist, mask);
    }

    public UserProfileRepository$Profile(String uuid, boolean active, String pin, String pendingPin, int pinFailedAttempts, boolean biometricsEnabled, Boolean biometricsPending, long lastLoginTimestamp, boolean isKycVerified, List watchlist) {
        // Only uuid and watchlist are checked; pin, pendingPin and biometricsPending may be null
        // and are stored as given.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(watchlist, "watchlist");
        this.uuid = uuid;
        this.active = active;
        this.pin = pin;
        this.pendingPin = pendingPin;
        this.pinFailedAttempts = pinFailedAttempts;
        this.biometricsEnabled = biometricsEnabled;
        this.biometricsPending = biometricsPending;
        this.lastLoginTimestamp = lastLoginTimestamp;
        this.isKycVerified = isKycVerified;
        this.watchlist = watchlist;
    }

    public UserProfileRepository$Profile(String uuid, long lastLoginTimestamp, int mask) {
        // Builds an active profile with every other field at its default. Mask bit 1 replaces uuid
        // with "default" and bit 128 replaces the timestamp with 0L; for example, mask 129 ignores
        // both arguments. A decoded profile with active absent gets false instead.
        this((mask & 1) != 0 ? "default" : uuid, true, (String) null, (String) null, 0, false, (Boolean) null, (mask & 128) != 0 ? 0L : lastLoginTimestamp, false, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then compares the ten fields in serial index order and returns on
        // the first difference; nullable fields go through areEqual, so two nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfileRepository$Profile)) {
            return false;
        }
        UserProfileRepository$Profile profile = (UserProfileRepository$Profile) o;
        String otherUuid = profile.uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (this.active != profile.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, profile.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPin, profile.pendingPin)) {
            return false;
        }
        if (this.pinFailedAttempts != profile.pinFailedAttempts) {
            return false;
        }
        if (this.biometricsEnabled != profile.biometricsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biometricsPending, profile.biometricsPending)) {
            return false;
        }
        if (this.lastLoginTimestamp != profile.lastLoginTimestamp) {
            return false;
        }
        if (this.isKycVerified != profile.isKycVerified) {
            return false;
        }
        // Uses List equality element by element, so an empty ArrayList and EmptyList.INSTANCE
        // compare equal.
        if (!Intrinsics.areEqual(this.watchlist, profile.watchlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals into a chain that multiplies by 31, so equal
        // profiles get equal hashes; null references add 0.
        int result = this.uuid.hashCode() * 31;
        int one = 1;
        int activeBit = this.active ? 1 : 0;
        // (activeBit != 0 ? 1 : activeBit) is just activeBit, which adds 1 for true and 0 for
        // false; the same pattern is used for biometricsEnabled and isKycVerified.
        int withActive = (result + (activeBit != 0 ? 1 : activeBit)) * 31;
        String pin = this.pin;
        int withPin = (withActive + (pin == null ? 0 : pin.hashCode())) * 31;
        String pendingPin = this.pendingPin;
        int withPendingPin = (withPin + (pendingPin == null ? 0 : pendingPin.hashCode())) * 31;
        int withAttempts = f_2.y(this.pinFailedAttempts, withPendingPin, 31);
        int biometricsBit = this.biometricsEnabled ? 1 : 0;
        int withBiometrics = (withAttempts + (biometricsBit != 0 ? 1 : biometricsBit)) * 31;
        Boolean biometricsPending = this.biometricsPending;
        int withPending = (withBiometrics + (biometricsPending != null ? biometricsPending.hashCode() : 0)) * 31;
        int withTimestamp = HashCombiner.combineLong(this.lastLoginTimestamp, withPending, 31);
        int kycBit = this.isKycVerified ? 1 : 0;
        int withKyc = (withTimestamp + (kycBit == 0 ? kycBit : one)) * 31;
        // The last term is added without another multiply by 31, which ends the chain.
        return this.watchlist.hashCode() + withKyc;
    }

    @Override
    public final String toString() {
        // Lists every field by name; string concatenation prints null references as "null".
        return "Profile(uuid=" + this.uuid + ", active=" + this.active + ", pin=" + this.pin + ", pendingPin=" + this.pendingPin + ", pinFailedAttempts=" + this.pinFailedAttempts
                + ", biometricsEnabled=" + this.biometricsEnabled + ", biometricsPending=" + this.biometricsPending + ", lastLoginTimestamp=" + this.lastLoginTimestamp
                + ", isKycVerified=" + this.isKycVerified + ", watchlist=" + this.watchlist + ")";
    }

    /**
     * A single stateless instance whose descriptor is built once in the static block and shared by
     * every read and write.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The ten elements are added in index order, and that order sets indexes 0 to 9 for
            // deserialize, serialize, the seen bits and $childSerializers, so reordering these
            // calls would shift all of them. The true flag marks each element optional, which is
            // why input may leave any field out.
            PluginGeneratedSerialDescriptor profileDescriptor = new PluginGeneratedSerialDescriptor("com.quavanix.btcm.repository.UserProfileRepository.Profile",
                    INSTANCE, 10);
            profileDescriptor.addElement("uuid", true);
            profileDescriptor.addElement("active", true);
            profileDescriptor.addElement("pin", true);
            profileDescriptor.addElement("pendingPin", true);
            profileDescriptor.addElement("pinFailedAttempts", true);
            profileDescriptor.addElement("biometricsEnabled", true);
            profileDescriptor.addElement("biometricsPending", true);
            profileDescriptor.addElement("lastLoginTimestamp", true);
            profileDescriptor.addElement("isKycVerified", true);
            profileDescriptor.addElement("watchlist", true);
            descriptor = profileDescriptor;
        }

        @Override
        public UserProfileRepository$Profile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = UserProfileRepository$Profile.$childSerializers;
            Boolean biometricsPending = null;
            String uuid = null;
            String pin = null;
            String pendingPin = null;
            long lastLoginTimestamp = 0L;
            // Starts with no bits set; each element read below sets its own bit, 1 << index.
            int seen = 0;
            boolean active = false;
            int pinFailedAttempts = 0;
            boolean biometricsEnabled = false;
            boolean isKycVerified = false;
            int reading = 1;
            List watchlist = null;
            // Reads elements in whatever order the decoder returns them. If a key repeats, the
            // later value overwrites the earlier one and its bit is set again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE; the loop ends and any field not read
                    // keeps its clear bit, so it gets its default.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        uuid = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        active = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable elements go through the nullable-element call with the string
                        // serializer, so an explicit null in input is kept as null and still
                        // counts as present.
                        pin = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pin);
                        seen |= 4;
                        continue;
                    case 3:
                        pendingPin = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pendingPin);
                        seen |= 8;
                        continue;
                    case 4:
                        pinFailedAttempts = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        biometricsEnabled = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        biometricsPending = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, biometricsPending);
                        seen |= 0x40;
                        continue;
                    case 7:
                        lastLoginTimestamp = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        isKycVerified = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        // Uses the shared list serializer at slot 9, passing the list read so far
                        // as the previous value.
                        watchlist = (List) composite.decodeSerializableElement(descriptor, 9, serializers[9], watchlist);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 raises UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The seen mask goes to the bit-mask constructor, which puts in defaults for every
            // clear bit.
            return new UserProfileRepository$Profile(seen, uuid, active, pin, pendingPin, pinFailedAttempts, biometricsEnabled, biometricsPending, lastLoginTimestamp, isKycVerified, watchlist);
        }

        public void serialize(Encoder encoder, UserProfileRepository$Profile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = UserProfileRepository$Profile.Companion;
            // Fields equal to their defaults are only written when defaults are encoded
            boolean writeUuid = composite.shouldEncodeElementDefault(descriptor, 0);
            String uuid = value.uuid;
            // Example: with defaults not encoded, a profile whose uuid is "default" and whose
            // other fields are all at default writes an empty structure, while any other uuid text
            // is written.
            if (writeUuid || !Intrinsics.areEqual(uuid, "default")) {
                ((AbstractEncoder) composite).encodeStringElement(descriptor, 0, uuid);
            }
            boolean writeActive = composite.shouldEncodeElementDefault(descriptor, 1);
            boolean active = value.active;
            if (writeActive || active) {
                ((AbstractEncoder) composite).encodeBooleanElement(descriptor, 1, active);
            }
            boolean writePin = composite.shouldEncodeElementDefault(descriptor, 2);
            String pin = value.pin;
            // A null pin is normally left out, and reading that output back gives null again, so
            // the round trip keeps the value.
            if (writePin || pin != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pin);
            }
            boolean writePendingPin = composite.shouldEncodeElementDefault(descriptor, 3);
            String pendingPin = value.pendingPin;
            if (writePendingPin || pendingPin != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pendingPin);
            }
            boolean writeAttempts = composite.shouldEncodeElementDefault(descriptor, 4);
            int pinFailedAttempts = value.pinFailedAttempts;
            if (writeAttempts || pinFailedAttempts != 0) {
                AbstractEncoder encoderImpl = (AbstractEncoder) composite;
                // The int is written as two steps, the element marker and then the value, where
                // the other fields use one encode*Element call.
                encoderImpl.encodeElement(descriptor, 4);
                encoderImpl.encodeInt(pinFailedAttempts);
            }
            boolean writeBiometrics = composite.shouldEncodeElementDefault(descriptor, 5);
            boolean biometricsEnabled = value.biometricsEnabled;
            if (writeBiometrics || biometricsEnabled) {
                ((AbstractEncoder) composite).encodeBooleanElement(descriptor, 5, biometricsEnabled);
            }
            boolean writeBiometricsPending = composite.shouldEncodeElementDefault(descriptor, 6);
            Boolean biometricsPending = value.biometricsPending;
            if (writeBiometricsPending || biometricsPending != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, biometricsPending);
            }
            boolean writeTimestamp = composite.shouldEncodeElementDefault(descriptor, 7);
            long lastLoginTimestamp = value.lastLoginTimestamp;
            if (writeTimestamp || lastLoginTimestamp != 0L) {
                ((AbstractEncoder) composite).encodeLongElement(descriptor, 7, lastLoginTimestamp);
            }
            boolean writeKyc = composite.shouldEncodeElementDefault(descriptor, 8);
            boolean isKycVerified = value.isKycVerified;
            if (writeKyc || isKycVerified) {
                ((AbstractEncoder) composite).encodeBooleanElement(descriptor, 8, isKycVerified);
            }
            boolean writeWatchlist = composite.shouldEncodeElementDefault(descriptor, 9);
            List watchlist = value.watchlist;
            // Compared by list equality, so any empty list is skipped, not only EmptyList.INSTANCE
            // itself.
            if (writeWatchlist || !Intrinsics.areEqual(watchlist, EmptyList.INSTANCE)) {
                KSerializer watchlistSerializer = UserProfileRepository$Profile.$childSerializers[9];
                ((AbstractEncoder) composite).encodeSerializableElement(descriptor, 9, watchlistSerializer, watchlist);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Generic entry point; the cast throws ClassCastException if the object is not a
            // profile.
            serialize(encoder, (UserProfileRepository$Profile) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Returns element serializers in index order, with nullable wrappers for pin,
            // pendingPin and biometricsPending; the watchlist entry is the same object stored in
            // $childSerializers[9].
            KSerializer[] serializers = UserProfileRepository$Profile.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer pinSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer pendingPinSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer biometricsPendingSerializer = BuiltinSerializers.nullable(booleanSerializer);
            KSerializer watchlistSerializer = serializers[9];
            return new KSerializer[]{stringSerializer, booleanSerializer, pinSerializer, pendingPinSerializer, IntSerializer.INSTANCE, booleanSerializer, biometricsPendingSerializer, LongSerializer.INSTANCE, booleanSerializer, watchlistSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so this returns an empty array.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
