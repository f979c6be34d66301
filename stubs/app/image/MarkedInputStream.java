// Stand-in for Glide's RecyclableBufferedInputStream (invented name app.image.MarkedInputStream): the real stream;
// reset() reports an I/O failure unchecked, as the files call it outside a throws clause.
package app.image;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import app.pool.BufferPool;

public class MarkedInputStream extends RecyclableBufferedInputStream {
    public MarkedInputStream(InputStream in, BufferPool pool) {
        super(in, pool);
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
