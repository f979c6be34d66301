/*
 * Wraps a byte array, a Bitmap or any object as a Glide Resource. The constructor used fixes the
 * type code, and that code decides what get, getResourceClass and getSize return. recycle releases
 * nothing.
 */
package app.image;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

public class ResourceWrapper implements Resource {
    public final Object data;
    /**
     * 0 for a generic object, 1 for a Bitmap, 2 for a byte array; the switches send any code other
     * than 0 and 1 down the byte-array path.
     */
    public final int type;

    public ResourceWrapper(byte[] bArr) {
        this.type = 2;
        Preconditions.checkNotNull(bArr, "Argument must not be null");
        this.data = bArr;
    }

    @Override
    public final Object get() {
        int i = this.type;
        Object obj = this.data;
        switch (i) {
            case 0:
                return obj;
            case 1:
                return (Bitmap) obj;
            default:
                return (byte[]) obj;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.type) {
            case 0:
                return this.data.getClass();
            case 1:
                return Bitmap.class;
            default:
                return byte[].class;
        }
    }

    @Override
    public final int getSize() {
        int i = this.type;
        Object obj = this.data;
        switch (i) {
            case 0:
                return 1;
            case 1:
                return Util.getBitmapByteSize((Bitmap) obj);
            default:
                return ((byte[]) obj).length;
        }
    }

    @Override
    public final void recycle() {
    }

    public ResourceWrapper(Object obj) {
        this.type = 0;
        Preconditions.checkNotNull(obj, "Argument must not be null");
        this.data = obj;
    }

    /**
     * Unlike the other two constructors, this one does not null-check its argument.
     */
    public ResourceWrapper(Bitmap bitmap) {
        this.type = 1;
        this.data = bitmap;
    }
}
