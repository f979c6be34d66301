/*
 * Sets a tab's text from its position in a BuySellFragment tab strip: position 0 gets the buy
 * string and position 1 the sell string.
 */
package app.buysell.ui;

import com.quavanix.btcm.buysell.R;
import com.quavanix.btcm.buysell.ui.BuySellFragment;

import r9.r3_2;

public final class BuySellTabTextListener implements T9.h_2 {
    public final BuySellFragment fragment;

    public BuySellTabTextListener(BuySellFragment buySellFragment) {
        this.fragment = buySellFragment;
    }

    @Override
    public final void a(T9.f_2 tabItem, int position) {
        int defaultTab = BuySellFragment.defaultTab;
        BuySellFragment fragment = this.fragment;
        r3_2.i(fragment, "this$0");
        // Positions other than 0 and 1, such as 2, return with the tab text left untouched.
        if (position != 0) {
            if (position == 1) {
                tabItem.b(fragment.s(R.string.sell));
                return;
            }
            return;
        }
        tabItem.b(fragment.s(R.string.buy));
    }
}
