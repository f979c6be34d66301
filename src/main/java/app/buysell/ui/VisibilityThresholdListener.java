package app.buysell.ui;

import android.view.View;

import com.quavanix.btcm.buysell.ui.BuySellFragment;

import app.ui.common.ItemSelectionListener;

import r9.r3_2;

public final class VisibilityThresholdListener implements ItemSelectionListener {
    public final View target;
    public final int threshold;

    public VisibilityThresholdListener(View view, int threshold) {
        this.target = view;
        this.threshold = threshold;
    }

    /**
     * The target shows for positions at or above threshold; for example, threshold 2 hides
     * positions 0 and 1 and shows 2 onward.
     */
    @Override
    public final void onItemSelected(int position) {
        int defaultTab = BuySellFragment.defaultTab;
        View view = this.target;
        r3_2.i(view, "$this_run");
        view.setVisibility(position >= this.threshold ? View.VISIBLE : View.GONE);
    }
}
