// Stand-in for ViewPager2's accessibility provider base (invented name app.pager.PagerAccessibilityProvider): the
// pager whose page actions it performs.
package app.pager;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerAccessibilityProvider {
    public final ViewPager2 viewPager;

    protected PagerAccessibilityProvider(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }
}
