/*
 * Calls Pdf417Encoder's numeric, byte and text compaction directly into a StringBuilder of
 * codewords. codewords renders them as comma-separated integers so results can be compared as
 * text.
 */
package barcode.pdf417;

// Job: PDF417 high-level encoding of a barcode's data into codewords (numeric, byte and text compaction).
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Pdf417EncoderTest {
    /**
     * Each char holds one codeword value; for example chars 12 and 434 give "12,434".
     */
    private static String codewords(StringBuilder sb) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < sb.length(); i++) {
            out.append(i == 0 ? "" : ",").append((int) sb.charAt(i));
        }
        return out.toString();
    }

    @Test
    public void numericCompactionIsBase900OfTheDigitsLedByOne() {
        StringBuilder sb = new StringBuilder();
        // Only the 4 digits from index 2 are encoded, "1234". The leading 1 makes 11234, so
        // leading zeros would survive.
        Pdf417Encoder.encodeNumeric(2, 4, "xx1234yy", sb);
        // 11234 = 12 * 900 + 434
        assertEquals("12,434", codewords(sb));
    }

    @Test
    public void byteCompactionPacksSixBytesIntoFiveCodewords() {
        // The seventh byte, 0xff, is read only by the 7-byte case.
        byte[] data = {1, 2, 3, 4, 5, 6, (byte) 0xff};
        StringBuilder six = new StringBuilder();
        Pdf417Encoder.encodeByteCompaction(data, 6, 1, six);
        // The five codewords are the six bytes read as one base-900 number.
        long v = 0;
        for (int i = 1; i < 6; i++) {
            v = v * 900 + six.charAt(i);
        }
        // Six bytes, a multiple of six, start with latch 924.
        assertEquals(924, six.charAt(0));
        assertEquals(0x010203040506L, v);
        StringBuilder seven = new StringBuilder();
        Pdf417Encoder.encodeByteCompaction(data, 7, 1, seven);
        // Seven bytes start with 901: one codeword, five for the first six bytes and one for the
        // leftover byte make 7 in all.
        assertEquals(901, seven.charAt(0));
        assertEquals(7, seven.length());
        assertEquals(255, seven.charAt(6));
        StringBuilder shift = new StringBuilder();
        Pdf417Encoder.encodeByteCompaction(data, 1, 0, shift);
        // A single byte with the mode argument 0 is written as shift 913 followed by the raw byte.
        assertEquals("913,1", codewords(shift));
    }

    @Test
    public void textCompactionLatchesAndShiftsBetweenCases() {
        StringBuilder sb = new StringBuilder();
        // A(0) latch-lower(27) b(1) shift-upper(27) C(2) -> pairs 0*30+27, 1*30+27, then 2*30+29
        assertEquals(1, Pdf417Encoder.encodeText("AbC", 0, 3, sb, 0));
        assertEquals("27,57,89", codewords(sb));
    }
}
