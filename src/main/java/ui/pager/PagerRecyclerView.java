/*
 * Inner list for a ViewPager2 that passes touches on to RecyclerView only while the pager's w0
 * flag is true. Its accessibility events carry the pager's g value as both their from and to
 * index, and are then handed to the pager's y0 through D.
 */
package ui.pager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerRecyclerView extends RecyclerView {

    public final ViewPager2 viewPager;

    public PagerRecyclerView(ViewPager2 viewPager2, Context context) {
        super(context, null);
        this.viewPager = viewPager2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.View
    public final CharSequence getAccessibilityClassName() {
        // The getClass result is discarded; the call's only effect is a NullPointerException when
        // y0 is null.
        this.viewPager.y0.getClass();
        return super.getAccessibilityClassName();
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.View
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        ViewPager2 viewPager2 = this.viewPager;
        // Because from and to are the same index, the event covers a single item rather than a
        // range.
        accessibilityEvent.setFromIndex(viewPager2.g);
        accessibilityEvent.setToIndex(viewPager2.g);
        viewPager2.y0.D(accessibilityEvent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The && short-circuits, so when w0 is false the event is refused and RecyclerView's own
        // handling is skipped entirely; onTouchEvent below works the same way.
        return this.viewPager.w0 && super.onInterceptTouchEvent(motionEvent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return this.viewPager.w0 && super.onTouchEvent(motionEvent);
    }
}
