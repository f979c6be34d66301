// Stand-in for Material's TabLayout.OnTabSelectedListener (invented name app.tabs.TabSelectionListener; onSelected =
// onTabSelected): the real tab is handed on wrapped; the listeners implement no other member.
package app.tabs;

import com.google.android.material.tabs.TabLayout;

public interface TabSelectionListener extends TabLayout.OnTabSelectedListener {
    /** onTabSelected */
    void onSelected(TabItem tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        onSelected(tab == null ? null : new TabItem(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
    }
}
