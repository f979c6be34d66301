/*
 * Size resolver that always returns Size2.ORIGINAL, whose width and height are both
 * UndefinedDimension. Every instance holds that same size, so any two instances are equal and
 * share one hash code.
 */
package app.size;

import app.imageloader.ImageLoadContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalSizeResolver implements SizeResolver {
    public final Size2 size;

    public OriginalSizeResolver() {
        Size2 size = Size2.ORIGINAL;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OriginalSizeResolver) && Intrinsics.areEqual(this.size, ((OriginalSizeResolver) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object resolve(ImageLoadContinuation imageload) {
        return this.size;
    }
}
