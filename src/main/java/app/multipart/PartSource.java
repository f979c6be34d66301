/*
 * okio Source for one part of a multipart body, reading straight from MultipartReader's shared
 * source but never past the next CRLF delimiter. It works only while the reader's currentPart is
 * this object.
 */
package app.multipart;

import java.io.IOException;

import n.I_2;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import r9.r3_2;

public final class PartSource implements Source {

    public final MultipartReader multipart;

    public PartSource(MultipartReader multipart) {
        this.multipart = multipart;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        r3_2.i(sink, "sink");
        if (byteCount < 0L) {
            throw new IllegalArgumentException(I_2.f("byteCount < 0: ", byteCount).toString());
        }

        MultipartReader multipart = this.multipart;
        // Fails once currentPart has been cleared or set to another part, including after the
        // reader was closed.
        if (!r3_2.a(multipart.currentPart, this)) {
            throw new IllegalStateException("closed".toString());
        }

        long bytesRemaining = multipart.bytesBeforeDelimiter(byteCount);
        // 0 means the delimiter sits at the head of the buffer, so the part is over and -1, okio's
        // end-of-stream mark, is returned without reading.
        if (bytesRemaining == 0L) return -1L;

        return multipart.source.read(sink, bytesRemaining);
    }

    @Override
    public void close() {
        MultipartReader multipart = this.multipart;
        // Only the current part clears the field, so closing a stale part leaves a newer one
        // readable.
        if (r3_2.a(multipart.currentPart, this)) {
            multipart.currentPart = null;
        }
    }

    @Override
    public Timeout timeout() {
        return multipart.source.timeout();
    }
}
