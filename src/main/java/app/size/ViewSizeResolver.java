/*
 * Resolves an image size from a View. If ViewSizes already reports a size it is returned at once;
 * otherwise the call suspends until a ViewPreDrawListener sees a size on a later pre-draw pass and
 * resumes it.
 */
package app.size;

import app.imageloader.ImageLoadContinuation;

import android.view.View;
import android.view.ViewTreeObserver;

import app.util.ViewSizes;

import app.compose.host.DispatchingCallback;

import cancellation.CancellableSuspension;

import kotlin.jvm.internal.Intrinsics;

public final class ViewSizeResolver implements SizeResolver {

    public final boolean subtractPadding;

    public final View view;

    public ViewSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing cover both the view and subtractPadding, so the same view with a
        // different flag counts as a different resolver.
        return (obj instanceof ViewSizeResolver) && Intrinsics.areEqual(this.view, ((ViewSizeResolver) obj).view) && this.subtractPadding == ((ViewSizeResolver) obj).subtractPadding;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.subtractPadding) + (this.view.hashCode() * 31);
    }

    @Override
    public final Object resolve(ImageLoadContinuation imageload) {
        Size2 size = ViewSizes.getSize(this);
        if (size != null) {
            return size;
        }
        // Wait for the next pre-draw pass to read the view's size.
        CancellableSuspension continuation = new CancellableSuspension(1, androidx.camera.extensions.internal.sessionprocessor.d_2.o(imageload));
        continuation.initCancellability();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        // The listener captures the observer current at registration, which is the one it first
        // tries to remove itself from.
        ViewPreDrawListener viewPreDrawListener = new ViewPreDrawListener(this, viewTreeObserver, continuation);
        viewTreeObserver.addOnPreDrawListener(viewPreDrawListener);
        // On cancellation, a DispatchingCallback holding this resolver, the observer and the
        // listener is run.
        continuation.invokeOnCancellation(new DispatchingCallback(this, viewTreeObserver, viewPreDrawListener, 25));
        return continuation.getResult();
    }
}
