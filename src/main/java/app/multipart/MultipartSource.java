/*
 * Wraps the RealBufferedSource passed to its constructor as a BufferedSource and closes that
 * source when it is closed.
 */
package app.multipart;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class MultipartSource implements Closeable {

    public final BufferedSource source;

    public MultipartSource(ArrayList parts, RealBufferedSource sourceString) {
        this.source = sourceString;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
