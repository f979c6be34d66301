package app.glide;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import j.B_2;

import java.io.InputStream;

public final class StreamOrFdLoaderFactory extends B_2 {
    /**
     * Any variant other than 1, including 0 or a negative value, selects ParcelFileDescriptor.
     */
    public StreamOrFdLoaderFactory(Context context, int variant) {
        // variant 1 loads streams, any other value file descriptors
        super(context, variant == 1 ? InputStream.class : ParcelFileDescriptor.class);
    }
}
