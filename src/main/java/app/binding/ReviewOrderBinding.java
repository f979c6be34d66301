package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quavanix.btcm.common.ui.ScreenStateView;

import H2.a_2;

/**
 * The views of the order review screen (ReviewOrderFragment): the root state view, the security notice, the confirm
 * button, the terms link, the placing indicator, and the order's texts (amount, fee, description, price, stop order
 * note, side, title, total, trigger price, each with its label where it has one) and the trigger price's divider.
 * Written from its callers, in the order the fragment builds it.
 */
public final class ReviewOrderBinding implements a_2 {
    public final ScreenStateView root;
    public final ConstraintLayout ivSecurity;
    public final Button button;
    public final ComposeView tncView;
    public final ProgressBar loadingIndicator;
    public final ScreenStateView stateView;
    public final TextView tvAmount;
    public final TextView tvAmountLabel;
    public final TextView tvFee;
    public final TextView tvOrderDescription;
    public final TextView tvPrice;
    public final TextView tvPriceLabel;
    public final TextView tvSaveStop;
    public final TextView tvSide;
    public final TextView tvTitle;
    public final TextView tvTotal;
    public final TextView tvTotalLabel;
    public final TextView tvTriggerPrice;
    public final TextView tvTriggerPriceLabel;
    public final View triggerPriceDivider;

    public ReviewOrderBinding(ScreenStateView root, ConstraintLayout ivSecurity, Button button, ComposeView tncView,
            ProgressBar loadingIndicator, ScreenStateView stateView, TextView tvAmount, TextView tvAmountLabel, TextView tvFee,
            TextView tvOrderDescription, TextView tvPrice, TextView tvPriceLabel, TextView tvSaveStop, TextView tvSide,
            TextView tvTitle, TextView tvTotal, TextView tvTotalLabel, TextView tvTriggerPrice, TextView tvTriggerPriceLabel,
            View triggerPriceDivider) {
        this.root = root;
        this.ivSecurity = ivSecurity;
        this.button = button;
        this.tncView = tncView;
        this.loadingIndicator = loadingIndicator;
        this.stateView = stateView;
        this.tvAmount = tvAmount;
        this.tvAmountLabel = tvAmountLabel;
        this.tvFee = tvFee;
        this.tvOrderDescription = tvOrderDescription;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvSaveStop = tvSaveStop;
        this.tvSide = tvSide;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.tvTotalLabel = tvTotalLabel;
        this.tvTriggerPrice = tvTriggerPrice;
        this.tvTriggerPriceLabel = tvTriggerPriceLabel;
        this.triggerPriceDivider = triggerPriceDivider;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
