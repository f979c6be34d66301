/*
 * One-shot pre-draw listener that ViewSizeResolver registers when a view has no size yet. On each
 * pre-draw pass it asks ViewSizes for the size, and once one is available it unregisters itself
 * and resumes the waiting suspension with that size.
 */
package app.size;

import android.view.ViewTreeObserver;

import app.util.ViewSizes;

import cancellation.CancellableSuspension;
import cancellation.Suspension;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Suspension continuation;
    public boolean resumed;
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver viewTreeObserver;

    public ViewPreDrawListener(ViewSizeResolver viewSizeResolver, ViewTreeObserver viewTreeObserver, CancellableSuspension continuation) {
        this.resolver = viewSizeResolver;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeResolver viewSizeResolver = this.resolver;
        // A null size leaves the listener registered, so it tries again on the next pass.
        Size2 size = ViewSizes.getSize(viewSizeResolver);
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
            // A dead observer cannot be used, so removal goes through the view's current observer
            // instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // Resume only once.
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resume(size);
            }
        }
        // Returning true lets the current draw go ahead.
        return true;
    }
}
