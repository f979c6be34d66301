/*
 * One-argument callback bound to a BuySellFragment that pushes a value into the fragment's
 * ContentBinding. Variant 0 takes a ScreenState and shows it with animation on the state view. Any
 * other variant takes an Integer page index and scrolls the ViewPager2 to it smoothly.
 */
package app.buysell.ui;

import androidx.viewpager2.widget.ViewPager2;

import com.quavanix.btcm.buysell.ui.BuySellFragment;
import com.quavanix.btcm.common.ui.ScreenStateView;

import app.binding.ContentBinding;
import app.ui.common.ScreenState;

import r9.r3_2;

public final class BuySellValueLambda extends yc.j_2 implements xc.c_2 {
    public final int variant;
    public final BuySellFragment fragment;

    public BuySellValueLambda(BuySellFragment buySellFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = buySellFragment;
    }

    @Override
    public final Object k(Object obj) {
        kc.y_2 unit = kc.y_2.a;
        int variant = this.variant;
        BuySellFragment buySellFragment = this.fragment;
        switch (variant) {
            case 0: {
                // The cast assumes variant 0 is always given a ScreenState; any other type throws
                // ClassCastException here.
                ScreenState screenState = (ScreenState) obj;
                ContentBinding contentBinding = buySellFragment.binding;
                if (contentBinding != null) {
                    ((ScreenStateView) contentBinding.fourthView).showStateAnimated(screenState);
                    return unit;
                }
                // Without a binding this branch ends in a throw and never returns normally.
                r3_2.E("binding");
                throw null;
            }
            default: {
                // A null Integer throws NullPointerException when it is unboxed for
                // setCurrentItem.
                Integer num = (Integer) obj;
                ContentBinding contentBinding = buySellFragment.binding;
                if (contentBinding != null) {
                    ((ViewPager2) contentBinding.sixthView).setCurrentItem(num, true);
                    return unit;
                }
                r3_2.E("binding");
                throw null;
            }
        }
    }
}
