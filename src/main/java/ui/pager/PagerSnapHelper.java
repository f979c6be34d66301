/*
 * Layout helper for the pager that withholds its view choice while a drag is in progress.
 */
package ui.pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import recycler.LayoutState;
import recycler.LinearLayoutBase;

public final class PagerSnapHelper extends LinearLayoutBase {

    public final ViewPager2 pager;

    public PagerSnapHelper(ViewPager2 viewPager2) {
        super();
        this.pager = viewPager2;
    }

    @Override // recycler.LinearLayoutBase
    public final View selectView(LayoutState layoutState) {
        // The cast assumes s0.d is a ScrollEventTracker. While its dragging flag is set the result
        // is null; otherwise LinearLayoutBase picks the view.
        return ((ScrollEventTracker) this.pager.s0.d).dragging ? null : super.selectView(layoutState);
    }
}
