/*
 * Two-page pager adapter. m builds a new TradeFormFragment for position 0 and a new
 * QuickOrderFragment for position 1. a reports 2 pages.
 */
package app.orders;

import androidx.fragment.app.x_2;
import androidx.viewpager2.adapter.d_2;

import app.buysell.ui.QuickOrderFragment;
import app.buysell.ui.TradeFormFragment;
import app.ui.common.BaseFragment;

public final class OrdersPagerAdapter extends d_2 {
    public OrdersPagerAdapter(x_2 host) {
        super(host);
    }

    @Override
    public final BaseFragment m(int i) {
        if (i == 0) {
            return new TradeFormFragment();
        } else if (i == 1) {
            return new QuickOrderFragment();
        } else {
            // Positions other than 0 and 1 throw, so the count returned by a must stay in step
            // with m.
            throw new IllegalStateException("Invalid page position");
        }
    }

    @Override
    public final int a() {
        return 2;
    }
}
