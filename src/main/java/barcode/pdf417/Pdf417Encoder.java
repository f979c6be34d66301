/*
 * Turns input into PDF417 codeword values and appends each one as a char to a caller's
 * StringBuilder. Bytes are packed six at a time into five base-900 digits. Decimal digit strings
 * are converted through BigInteger in chunks of up to 44 digits. Text runs through a submode state
 * machine whose values are paired into base-30 codewords. The static initializer fills the reverse
 * lookups textIndex and byteIndex once from textTable and byteTable, and encodeText reads them.
 * encodeText returns its final submode so that a later call can resume in it.
 */
package barcode.pdf417;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Pdf417Encoder {
    /**
     * Position i holds the character whose submode value is i; the static initializer inverts
     * these tables into textIndex and byteIndex.
     */
    public static final byte[] textTable = new byte[]{};
    public static final byte[] byteTable = new byte[]{};
    /**
     * Indexed by character code, so only characters below 128 can be looked up; -1 marks a
     * character that is absent from the table.
     */
    public static final byte[] textIndex = new byte[128];
    public static final byte[] byteIndex = new byte[128];
    public static final Charset latin1 = StandardCharsets.ISO_8859_1;

    /**
     * Writes one leading codeword and then the bytes data[0] to data[blocksToInt - 1], so data
     * must hold at least that many bytes. The leading codeword is 913 for a single byte when
     * blocksIndex is 0, 924 when the count is a multiple of six (e.g. 12), and 901 otherwise (e.g.
     * 7).
     */
    public static void encodeByteCompaction(byte[] data, int blocksToInt, int blocksIndex, StringBuilder base929) {
        if ((blocksToInt == 1) && (blocksIndex == 0)) {
            base929.append((char) 913);
        } else if (blocksToInt % 6 == 0) {
            base929.append((char) 924);
        } else {
            base929.append((char) 901);
        }

        long v;
        int i;
        int j;
        int idx = 0;
        if (blocksToInt >= 6) {
            char[] blocks = new char[5];

            // Every six bytes become five base-900 digits.
            while (blocksToInt - idx >= 6) {
                v = 0;
                // Six bytes form a 48-bit unsigned value, which fits in a long; the & 255 undoes
                // sign extension, so a byte of -1 adds 255.
                for (i = 0; i < 6; i++) {
                    byte b = data[idx + i];
                    v <<= 8;
                    v += b & 255;
                }

                // Digits come out least significant first; 900^5 exceeds 2^48, so five digits
                // always hold the value. Example: bytes 0,0,0,0,3,132 give v = 900, so blocks
                // becomes 0,1,0,0,0.
                for (j = 0; j < 5; j++) {
                    blocks[j] = (char) (v % 900);
                    v /= 900;
                }

                // Emitted most significant first, so the example above appends 0,0,0,1,0.
                for (j = 4; j >= 0; j--) {
                    base929.append(blocks[j]);
                }
                idx += 6;
            }
        }

        // Bytes left after the six-byte groups, or all of them when there are fewer than six, go
        // out one per codeword as unsigned values from 0 to 255.
        while (idx < blocksToInt) {
            i = data[idx];
            base929.append((char) (i & 255));
            idx += 1;
        }
    }

    /**
     * Converts length characters of initialData from start into base-900 codewords. Each of them
     * must be a decimal digit, or the BigInteger constructor throws NumberFormatException; a
     * length of 0 appends nothing.
     */
    public static void encodeNumeric(int start, int length, String initialData, StringBuilder base930) {
        StringBuilder remainder = new StringBuilder(1 + length / 3);
        BigInteger bigInteger900 = BigInteger.valueOf(900);
        BigInteger bigInteger0 = BigInteger.valueOf(0);
        int idx = 0;

        while (idx < length) {
            remainder.setLength(0);
            // A chunk holds at most 44 digits and the last chunk takes what is left, so 50 digits
            // split as 44 then 6.
            int maxIdxX = Math.min(44, length - idx);
            String bigIntData = initialData.substring(start + idx, start + idx + maxIdxX);
            // The leading 1 keeps leading zeros from vanishing. Example: "000" becomes 1000, which
            // yields the digits 100 then 1, appended as 1,100.
            bigIntData = "1" + bigIntData;
            BigInteger bigInt = new BigInteger(bigIntData);

            while (true) {
                // Digits collect in remainder least significant first and are reversed on output;
                // bigInt starts at 1 or more, so each chunk yields at least one digit.
                remainder.append((char) bigInt.mod(bigInteger900).intValue());
                bigInt = bigInt.divide(bigInteger900);
                if (bigInt.equals(bigInteger0)) {
                    for (int i = remainder.length() - 1; i >= 0; --i) {
                        base930.append(remainder.charAt(i));
                    }
                    idx += maxIdxX;
                    break;
                }
            }
        }
    }

    /**
     * Encodes count characters of msg from startpos, starting in initialSubmode, appends the
     * packed codewords to sb and returns the submode in force at the end. Characters that are
     * neither letters nor space must be below 128, because they index textIndex and byteIndex.
     */
    public static int encodeText(CharSequence msg, int startpos, int count, StringBuilder sb, int initialSubmode) {
        StringBuilder tmp = new StringBuilder(count);
        int submode = initialSubmode;
        int idx = 0;

        while (true) {
            // Branches that change submode append a latch value and use continue, which skips
            // ++idx, so the same character is encoded again under the new submode.
            char c = msg.charAt(startpos + idx);
            // Submodes: 0 upper-case letters, 1 lower-case letters, 2 textIndex table, other byteIndex table.
            switch (submode) {
                case 0 -> {
                    if (isUpperAlpha(c)) {
                        // Space passes both letter tests and takes value 26, so it never forces a
                        // latch out of a letter submode.
                        if (c == 32) {
                            tmp.append((char) 26);
                        } else {
                            tmp.append((char) (c - 65));
                        }
                        break;
                    } else {
                        if (isLowerAlpha(c)) {
                            submode = 1;
                            tmp.append((char) 27);
                            continue;
                        }
                        if (textIndex[c] != -1) {
                            submode = 2;
                            tmp.append((char) 28);
                            continue;
                        }
                        // Not a letter and absent from textIndex: value 29 is followed by the
                        // character's byteIndex position, and the submode stays 0.
                        tmp.append((char) 29);
                        tmp.append((char) byteIndex[c]);
                    }
                }
                case 1 -> {
                    if (isLowerAlpha(c)) {
                        if (c == 32) {
                            tmp.append((char) 26);
                        } else {
                            tmp.append((char) (c - 97));
                        }
                        break;
                    } else {
                        // An upper-case letter inside lower-case text is shifted for one character
                        // with 27 and its letter value, and the submode stays 1.
                        if (isUpperAlpha(c)) {
                            tmp.append((char) 27);
                            tmp.append((char) (c - 65));
                            break;
                        }
                        if (textIndex[c] != -1) {
                            submode = 2;
                            tmp.append((char) 28);
                            continue;
                        }
                        tmp.append((char) 29);
                        tmp.append((char) byteIndex[c]);
                    }
                }
                case 2 -> {
                    if (textIndex[c] != -1) {
                        tmp.append((char) textIndex[c]);
                        break;
                    } else {
                        if (isUpperAlpha(c)) {
                            submode = 0;
                            tmp.append((char) 28);
                            continue;
                        }
                        if (isLowerAlpha(c)) {
                            submode = 1;
                            tmp.append((char) 27);
                            continue;
                        }
                        // Latches into submode 3 with 25 only when the following character is also
                        // in byteIndex; otherwise this one character is shifted with 29.
                        if (startpos + idx + 1 < count && byteIndex[msg.charAt(startpos + idx + 1)] != -1) {
                            submode = 3;
                            tmp.append((char) 25);
                            continue;
                        }
                        tmp.append((char) 29);
                        tmp.append((char) byteIndex[c]);
                    }
                }
                default -> {
                    // A character missing from byteIndex latches back to submode 0 with 29 and is
                    // examined again there.
                    if (byteIndex[c] == -1) {
                        submode = 0;
                        tmp.append((char) 29);
                        continue;
                    }
                    tmp.append((char) byteIndex[c]);
                }
            }

            ++idx;
            if (idx >= count) {
                // Pairs of tmp values become 30 * first + second. Example: "aBc" in submode 1
                // gives tmp 0,27,1,2 and the codewords 27 and 32.
                int mode = tmp.length();

                // Pairs of sub-mode values are packed into one codeword.
                char ci = '\000';
                for (int i = 0; i < mode; ++i) {
                    if (i % 2 != 0) {
                        ci = (char) (30 * ci + tmp.charAt(i));
                        sb.append(ci);
                    } else {
                        ci = tmp.charAt(i);
                    }
                }

                // An odd count is padded with 29 as the second half of the last pair, so "A" alone
                // in submode 0 gives 30 * 0 + 29 = 29.
                if (mode % 2 != 0) {
                    sb.append((char) (30 * ci + 29));
                }

                return submode;
            }
        }
    }

    /**
     * True for space and for a to z; the space case lets encodeText keep spaces inside a
     * lower-case run.
     */
    public static boolean isLowerAlpha(char c) {
        return c == 32 || c >= 97 && c <= 122;
    }

    /**
     * True for space and for A to Z, following the same space rule as isLowerAlpha.
     */
    public static boolean isUpperAlpha(char c) {
        return c == 32 || c >= 65 && c <= 90;
    }

    static {
        // Every slot starts at -1 for absent. For each table position holding a positive
        // character, that character's slot gets the position, so a later duplicate character
        // overwrites an earlier one.
        Arrays.fill(textIndex, (byte) -1);
        for (int i = 0; i < textTable.length; i++) {
            if (textTable[i] > 0) {
                textIndex[textTable[i]] = (byte) i;
            }
        }
        Arrays.fill(byteIndex, (byte) -1);
        for (int i = 0; i < byteTable.length; i++) {
            if (byteTable[i] > 0) {
                byteIndex[byteTable[i]] = (byte) i;
            }
        }
    }
}
