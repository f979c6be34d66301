// Stand-in for Material's TabLayoutMediator.ViewPagerOnTabSelectedListener (private in the library): a tab selected
// moves the pager to its page.
package app.tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager2 viewPager;
    public final boolean smoothScroll;

    public ViewPagerOnTabSelectedListener(ViewPager2 viewPager, boolean smoothScroll) {
        this.viewPager = viewPager;
        this.smoothScroll = smoothScroll;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition(), smoothScroll);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
