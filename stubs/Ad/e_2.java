// Stand-in for okio's internal rangeEquals(segment, segmentPos, bytes, bytesOffset = 1, bytesLimit) (shortened name
// Ad.e_2.a), which Buffer.indexOf uses: whether the buffer's bytes from segmentPos on, across the following segments,
// equal bytes[1 until bytesLimit].
package Ad;

import okio.Segment;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(Segment segment, int segmentPos, byte[] bytes, int bytesLimit) {
        int pos = segmentPos;
        for (int i = 1; i < bytesLimit; i++, pos++) {
            if (pos == segment.limit) {
                segment = segment.next;
                pos = segment.pos;
            }
            if (segment.data[pos] != bytes[i]) {
                return false;
            }
        }
        return true;
    }
}
