// Stand-in for Material's TabLayout.Tab (shortened name T9.f_2; a = select, b = setText, g = its view), wrapping the real tab that
// TabLayout hands out.
package T9;

import com.google.android.material.tabs.TabLayout;

public final class f_2 {
    public final TabLayout.Tab tab;
    /** The tab's view. */
    public final TabLayout.TabView g;

    public f_2(TabLayout.Tab tab) {
        this.tab = tab;
        this.g = tab.view;
    }

    /** setText */
    public f_2 b(CharSequence text) {
        tab.setText(text);
        return this;
    }

    /** select */
    public void a() {
        tab.select();
    }

    /** TabLayout.getTabAt(index) as this stand-in (null when there is no such tab). */
    public static f_2 at(TabLayout tabLayout, int index) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        return tab == null ? null : new f_2(tab);
    }
}
