/*
 * Holds the state for reading a multipart body from a BufferedSource split by a boundary string.
 * The constructor prepares the two delimiter forms as ByteStrings plus an okio Options set, and
 * bytesBeforeDelimiter scans the buffered bytes for the CRLF form to tell PartSource how much of a
 * part it may read. currentPart names the one PartSource allowed to read; close clears it and
 * closes the source, after which reads through any part fail.
 */
package app.multipart;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;
import okio.Segment;

import r9.r3_2;

public final class MultipartReader implements Closeable {

    public final BufferedSource source;
    /**
     * Boundary "xyz" gives the 5 bytes "--xyz".
     */
    public final ByteString dashDelimiter;
    /**
     * The same boundary after a CRLF, "\r\n--xyz" (7 bytes); bytesBeforeDelimiter searches for
     * this form.
     */
    public final ByteString crlfDelimiter;
    public final Options delimiterOptions;
    public boolean closed;
    public int partCount;
    public boolean finished;
    /**
     * The PartSource currently allowed to read; PartSource.read compares itself with this field
     * and throws "closed" on a mismatch.
     */
    public PartSource currentPart;

    public MultipartReader(BufferedSource source, String boundary) {
        this.source = source;

        Buffer dash = new Buffer();
        dash.writeUtf8("--");
        dash.writeUtf8(boundary);
        this.dashDelimiter = dash.readByteString();

        Buffer crlf = new Buffer();
        crlf.writeUtf8("\r\n--");
        crlf.writeUtf8(boundary);
        this.crlfDelimiter = crlf.readByteString();

        ByteString empty = ByteString.EMPTY;
        // Five byte strings built with B7.b_2.H from, in order, the closing delimiter with its
        // trailing "--", CRLF, "--", a space and a tab; okio Options reports a match by its
        // position in this list.
        this.delimiterOptions = Options.of(
                B7.b_2.H("\r\n--" + boundary + "--"),
                B7.b_2.H("\r\n"),
                B7.b_2.H("--"),
                B7.b_2.H(" "),
                B7.b_2.H("\t")
        );

    }

    @Override
    public void close() throws IOException {
        // Repeat calls return at once, so the source is closed only once.
        if (closed) {
            return;
        }

        closed = true;
        // Dropping currentPart before closing the source makes any outstanding PartSource fail its
        // next read with IllegalStateException instead of reading a closed source.
        currentPart = null;
        source.close();
    }

    /**
     * Returns how many of at most byteCount bytes can be read from [source] before the next delimiter.
     */
    public final long bytesBeforeDelimiter(long byteCount) throws IOException {
        ByteString bytes = this.crlfDelimiter;
        long delimiterSize = bytes.size();
        BufferedSource source = this.source;
        // Waits until at least one delimiter's worth of bytes is buffered; okio throws
        // EOFException if the source ends first, so a body cut short before a delimiter fails here
        // rather than returning a short count.
        source.require(delimiterSize);
        Buffer buffer = source.getBuffer();
        buffer.getClass();
        if (bytes.size() <= 0) {
            throw new IllegalArgumentException("bytes is empty".toString());
        }
        // Search the buffered segments for the delimiter.
        Segment segment = buffer.head;
        long index;
        if (segment != null) {
            long offset = buffer.size();
            if (offset < 0L) {
                for (; offset > 0L; offset -= (long) (segment.limit - segment.pos)) {
                    segment = segment.prev;
                    r3_2.f(segment);
                }
                byte[] target = bytes.toByteArray();
                byte first = target[0];
                int targetSize = bytes.size();
                long end = buffer.size() - targetSize + 1L;
                long fromIndex = 0L;
                for (; offset < end; offset = fromIndex) {
                    int limit = (int) Math.min(segment.limit, segment.pos + end - offset);
                    for (int i = (int) (segment.pos + fromIndex - offset); i < limit; i++) {
                        if (segment.data[i] == first && Ad.e_2.a(segment, i + 1, target, targetSize)) {
                            index = i - segment.pos + offset;
                            return index == -1L ? Math.min(byteCount, source.getBuffer().size() - bytes.size() + 1L) : Math.min(byteCount, index);
                        }
                    }
                    fromIndex = offset + (segment.limit - segment.pos);
                    segment = segment.next;
                    r3_2.f(segment);
                }
            } else {
                // Steps past empty segments at the head until one holds data; scanned counts the
                // bytes before that segment, 0 when the head is not empty.
                long scanned = 0L;
                while (true) {
                    long next = segment.limit - segment.pos + scanned;
                    if (next > 0L) {
                        break;
                    }
                    segment = segment.next;
                    r3_2.f(segment);
                    scanned = next;
                }
                byte[] target = bytes.toByteArray();
                byte first = target[0];
                int targetSize = bytes.size();
                // One past the last start at which the whole delimiter still fits: with 10
                // buffered bytes and a 7-byte delimiter, starts 0 to 3 are tried, so end is 4.
                long end = buffer.size() - targetSize + 1L;
                long fromIndex = 0L;
                for (; scanned < end; scanned = fromIndex) {
                    int limit = (int) Math.min(segment.limit, segment.pos + end - scanned);
                    // Each byte equal to the delimiter's first byte is a candidate whose remaining
                    // bytes are tested with Ad.e_2.a; after a segment the outer loop moves to the
                    // next one, carrying the byte count in scanned.
                    for (int i = (int) (segment.pos + fromIndex - scanned); i < limit; i++) {
                        if (segment.data[i] == first && Ad.e_2.a(segment, i + 1, target, targetSize)) {
                            index = i - segment.pos + scanned;
                            // index is a position inside the buffer, so it is never -1 here and
                            // the result is min(byteCount, index): a delimiter at 3 with byteCount
                            // 100 yields 3, and one at 0 yields 0, which PartSource reports as the
                            // end of the part.
                            return index == -1L ? Math.min(byteCount, source.getBuffer().size() - bytes.size() + 1L) : Math.min(byteCount, index);
                        }
                    }
                    fromIndex = scanned + (segment.limit - segment.pos);
                    segment = segment.next;
                    r3_2.f(segment);
                }
            }
        }
        index = -1L;
        // With no delimiter among the buffered bytes, the last delimiter-size-minus-one bytes stay
        // unread, since they may begin a delimiter that continues in data not yet buffered: 10
        // buffered bytes and a 7-byte delimiter release at most 4.
        return index == -1L ? Math.min(byteCount, source.getBuffer().size() - bytes.size() + 1L) : Math.min(byteCount, index);
    }
}
