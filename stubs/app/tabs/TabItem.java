// Stand-in for Material's TabLayout.Tab as the buy/sell screens' tab listeners read it (invented name app.tabs.TabItem;
// position = getPosition()), wrapping the real tab.
package app.tabs;

import com.google.android.material.tabs.TabLayout;

public final class TabItem {
    public final TabLayout.Tab tab;
    public final int position;

    public TabItem(TabLayout.Tab tab) {
        this.tab = tab;
        this.position = tab.getPosition();
    }
}
