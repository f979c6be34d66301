/*
 * Gathers static helpers for host and IPv6 text, kotlinx.serialization polymorphic lookup and
 * joining scopes; none of them share state. canonicalizeHost is the main path for addresses. Text
 * containing a colon goes to decodeIpv6, which parses it into 16 bytes and an InetAddress, and
 * those bytes are printed back in compressed form. Other hosts pass through IDN and a character
 * filter. findPolymorphicSerializer hands its failure case to throwNotRegistered. decodeIpv6 sends
 * every throwable through rethrow, so it needs no throws clause.
 */
package app.util;

import android.text.TextUtils;

import androidx.activity.SharedCalls;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import buffers.TextBuffer;
import checks.NullChecks;
import functions.UnaryFunction;
import hex.HexSupport;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;
import lookup.CharTables;
import outlined.Outlines;
import polymorph.BaseClassSerializer;
import reflect.TypeHandle;
import reflection.ClassRef;
import reflection.TypeLookup;
import serial.PolymorphicStrategy;
import serialmodule.SerialModule;
import text.TextOps;
import typing.ArityChecks;

public abstract class NetAddressUtils {
    /**
     * Parses IPv6 text in input from pos up to limit (exclusive) into a 16-byte address, returning
     * null for malformed input. b is the next byte index to write, compressAt is the byte index
     * just after a "::", and groupStart is where the current hex group's text begins.
     */
    public static final InetAddress decodeIpv6(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compressAt = -1;
            int groupStart = -1;
            while (pos < limit) {
                // Text left over after all 16 bytes are filled means too many groups.
                if (b == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                if (afterDoubleColon <= limit && TextOps.regionStartsWith(input, "::", pos, false)) {
                    // A second "::" is ambiguous, so it is rejected.
                    if (compressAt != -1) {
                        return null;
                    }
                    // The "::" skips one zero group. For "::" alone, b and compressAt become 2,
                    // and the final shift zero-fills the rest.
                    b += 2;
                    if (afterDoubleColon == limit) {
                        compressAt = b;
                        break;
                    }
                    compressAt = b;
                    groupStart = afterDoubleColon;
                } else {
                    // After the first group, each group must follow a single ':', or a '.' for an
                    // embedded IPv4 tail. The first group needs no separator.
                    if (b != 0) {
                        if (!TextOps.regionStartsWith(input, ":", pos, false)) {
                            if (TextOps.regionStartsWith(input, ".", pos, false)) {
                                // An embedded IPv4 address replaces the last group and fills four bytes
                                int v4Offset;
                                int v4Start = v4Offset = b - 2;
                                int partEnd;
                                // groupStart still points at the hex group just read, so its
                                // digits are parsed again as the first decimal octet.
                                for (; groupStart < limit; groupStart = partEnd) {
                                    if (v4Offset == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by a dot.
                                    if (v4Offset != v4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (partEnd = groupStart; partEnd < limit; partEnd++) {
                                        char ch = input.charAt(partEnd);
                                        if (NullChecks.compare(ch, 48) < 0 || NullChecks.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        // Rejects leading zeros. "0" alone passes, but in "01" the
                                        // second digit arrives while octet is still 0 and the part
                                        // has already begun, so the result is null.
                                        if (octet == 0 && groupStart != partEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        // Overflow is caught as soon as it happens; "256" fails at
                                        // its third digit.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty part, as in "1..2", fails.
                                    if (partEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[v4Offset] = (byte) octet;
                                    v4Offset++;
                                }
                                // Exactly four octets must have been written, because v4Start + 4
                                // equals b + 2. The tail must end the address, so parsing stops
                                // here.
                                if (v4Offset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            // Any other separator, or an IPv4 tail that did not fill four bytes,
                            // makes the input invalid.
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                pos = groupStart;
                int value = 0;
                for (; pos < limit; pos++) {
                    // Reads digits up to the first character for which HexSupport.hexValue gives
                    // -1.
                    int digit = HexSupport.hexValue(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupStart;
                // Each group needs 1 to 4 hex digits; "12345" or an empty group fails.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // Stores the group big-endian: "abcd" puts 0xab at b and 0xcd at b + 1.
                address[b] = (byte) ((value >>> 8) & 255);
                b += 2;
                address[next] = (byte) (value & 255);
            }
            // Fewer than 16 bytes is valid only with a "::". The bytes written after compressAt
            // move to the end and the gap is zeroed. For "1::2": "1" fills bytes 0-1, "::" sets b
            // and compressAt to 4, and "2" fills bytes 4-5 (b = 6). Those 2 bytes then move to
            // 14-15 and bytes 4-13 become 0, giving 1:0:0:0:0:0:0:2.
            if (b != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int written = b - compressAt;
                System.arraycopy(address, compressAt, address, 16 - written, written);
                Arrays.fill(address, compressAt, (16 - b) + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds the serializer for value under strategy's base class, using the encoder's serializers
     * module; strategy must be a BaseClassSerializer or the cast fails. The value's exact class is
     * looked up in the module's map for that base class. Failing that, a one-argument default
     * provider for the base class is called with value. If neither gives a serializer, or value is
     * not an instance of the base class, throwNotRegistered reports the value's class name.
     */
    public static final KSerializer findPolymorphicSerializer(PolymorphicStrategy strategy, Encoder encoder, Object value) {
        NullChecks.requireParam(strategy, "<this>");
        NullChecks.requireParam(encoder, "encoder");
        NullChecks.requireParam(value, "value");
        SerialModule module = SerialModule.of(encoder.getSerializersModule());
        BaseClassSerializer polymorphic = (BaseClassSerializer) strategy;
        module.getClass();
        TypeHandle baseClass = polymorphic.baseClass;
        NullChecks.requireParam(baseClass, "baseClass");
        KSerializer serializer;
        if (ClassMapping.javaClassOf(baseClass).isInstance(value)) {
            Map map = (Map) module.polymorphicSerializers.get(baseClass);
            if (map != null) {
                serializer = (KSerializer) map.get(TypeLookup.forClass(value.getClass()));
            } else {
                serializer = null;
            }
            // A map entry that is not a KSerializer counts as no match.
            if (!(serializer instanceof KSerializer)) {
                serializer = null;
            }
            if (serializer == null) {
                Object provider = module.defaultProviders.get(baseClass);
                // Only a provider of arity one is used; anything else is treated as absent.
                UnaryFunction function = ArityChecks.hasArity(1, provider) ? (UnaryFunction) provider : null;
                if (function != null) {
                    serializer = (KSerializer) function.call(value);
                } else {
                    serializer = null;
                }
            }
        } else {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        ClassRef valueClass = TypeLookup.forClass(value.getClass());
        // When no simple name is available, the class reference's string form is used in the
        // message.
        String className = valueClass.simpleName();
        throwNotRegistered(className == null ? String.valueOf(valueClass) : className, baseClass);
        throw null;
    }

    /**
     * Maps a character below '~' through CharTables.CODES; '~' and every higher character map to
     * 0.
     */
    public static final byte toByteLookup(char c) {
        return c < '~' ? CharTables.CODES[c] : (byte) 0;
    }

    /**
     * Joins scope strings with spaces, keeping the first occurrence of each in input order. A null
     * or empty list gives null. Each element is checked with ArgumentChecks.require to be neither
     * null nor empty. For example, ["read", "write", "read"] gives "read write".
     */
    public static String joinScopes(List<String> list) {
        if (list == null) {
            return null;
        }
        Set<String> linkedHashSet = new LinkedHashSet<>();
        for (String str : list) {
            ArgumentChecks.require("individual scopes cannot be null or empty", !TextUtils.isEmpty(str));
            linkedHashSet.add(str);
        }
        return linkedHashSet.isEmpty() ? null : TextUtils.join(" ", linkedHashSet);
    }

    /**
     * Always throws a SerializationException that names the base class's simple name as the scope.
     * A null className means no class discriminator was present, so the message says no default
     * polymorphic serializer was registered. Otherwise the message names the class and suggests
     * sealing the base class or registering the serializer.
     */
    public static final void throwNotRegistered(String className, TypeHandle baseClass) {
        NullChecks.requireParam(baseClass, "baseClass");
        String scope = "in the scope of '" + ((ClassRef) baseClass).simpleName() + "'";
        if (className == null) {
            throw new SerializationException(SharedCalls.concat("Class discriminator was missing and no default polymorphic serializers were registered ", scope));
        }
        throw new SerializationException(Outlines.concat("Class '", className, "' is not registered for polymorphic serialization ", scope, ".\nMark the base class as 'sealed' or register the serializer explicitly."));
    }

    /**
     * Returns host in canonical form, or null if it is not a valid host. Text containing ':' is
     * parsed as IPv6, with or without surrounding brackets, and printed back from its bytes. Any
     * other text is converted to ASCII with IDN, lower-cased and checked character by character.
     */
    public static final String canonicalizeHost(String host) {
        NullChecks.requireParam(host, "<this>");
        int pos = 0;
        if (TextOps.containsText(host, ":", false)) {
            InetAddress inetAddress = TextOps.startsWithText(host, "[", false) && TextOps.endsWithText(host, "]", false) ? decodeIpv6(host, 1, host.length() - 1) : decodeIpv6(host, 0, host.length());
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to compress as "::"
                int runStart = -1;
                int scan = 0;
                int runLength = 0;
                while (scan < address.length) {
                    int end = scan;
                    while (end < 16 && address[end] == 0 && address[end + 1] == 0) {
                        end += 2;
                    }
                    int length = end - scan;
                    // Only runs of at least two zero groups (4 bytes) qualify, and the strict >
                    // keeps the earliest of equal runs. For 1:0:0:2:0:0:0:3 the run at byte 2
                    // (length 4) is replaced by the one at byte 8 (length 6).
                    if (length > runLength && length >= 4) {
                        runStart = scan;
                        runLength = length;
                    }
                    // Stepping to end + 2 skips the non-zero group that stopped the run.
                    scan = end + 2;
                }
                TextBuffer buffer = new TextBuffer();
                while (pos < address.length) {
                    // At the run one ':' is written, and the next group's leading ':' completes
                    // "::". A run that reaches byte 16 has no next group, so a second ':' is
                    // written, giving for example "1::" or "::".
                    if (pos == runStart) {
                        buffer.writeByteValue(58);
                        pos += runLength;
                        if (pos == 16) {
                            buffer.writeByteValue(58);
                        }
                    } else {
                        if (pos > 0) {
                            buffer.writeByteValue(58);
                        }
                        byte high = address[pos];
                        byte[] table = HexSupport.BYTE_TABLE;
                        // Each byte pair is written as one 16-bit hex value; bytes 0x20 and 0x01
                        // become the value 0x2001.
                        buffer.writeHex(((high & 255) << 8) | (address[pos + 1] & 255));
                        pos += 2;
                    }
                }
                return buffer.readText();
            }
            if (address.length == 4) {
                return inetAddress.getHostAddress();
            }
            throw new AssertionError("Invalid IPv6 address: '" + host + '\'');
        }
        try {
            String ascii = IDN.toASCII(host);
            NullChecks.requireResult(ascii, "toASCII(host)");
            // Lower-casing with Locale.US keeps the result independent of the device locale.
            Locale locale = Locale.US;
            NullChecks.requireResult(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            NullChecks.requireResult(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // An empty result is not a host.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int index = 0; index < length; index++) {
                char ch = lowerCase.charAt(index);
                // Rejects control characters up to 31, DEL and anything above it, and the
                // characters space # % / : ? @ [ \ ].
                if (NullChecks.compare(ch, 31) <= 0 || NullChecks.compare(ch, 127) >= 0 || TextOps.indexOfChar(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
