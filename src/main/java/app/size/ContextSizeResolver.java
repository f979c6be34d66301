/*
 * Resolves an image size from the screen of the given Context without suspending. Both sides take
 * the larger of the display's width and height, which gives a square target.
 */
package app.size;

import app.imageloader.ImageLoadContinuation;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {

    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContextSizeResolver) && Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolve(ImageLoadContinuation imageload) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 display yields Size2(2400, 2400). A maximum of zero would
        // make PixelDimension throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pxDimension = new PixelDimension(max);
        return new Size2(pxDimension, pxDimension);
    }
}
