/*
 * Width and height pair of Dimension values with value equality. ORIGINAL is the shared instance
 * whose two sides are both UndefinedDimension.
 */
package app.size;

import app.util.Dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {

    public static final Size2 ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        // One UndefinedDimension singleton fills both sides, so ORIGINAL equals any Size2 built
        // from that singleton twice.
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        ORIGINAL = new Size2(undefinedDimension, undefinedDimension);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size2) {
                Size2 size2 = (Size2) obj;
                if (Intrinsics.areEqual(this.width, size2.width) && Intrinsics.areEqual(this.height, size2.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is width*31 + height, so pixel sides of 100 and 200 give 3100 + 200 = 3300.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
