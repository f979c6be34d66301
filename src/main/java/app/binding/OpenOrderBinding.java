package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import H2.a_2;

/**
 * The views of an open order's row on the buy/sell order page (OpenOrderItem): its button (the order's details), its
 * details, price and title (asset and side). Written from its caller, which builds it in that order.
 */
public final class OpenOrderBinding implements a_2 {
    public final ConstraintLayout root;
    public final Button actionButton;
    public final TextView detailsText;
    public final TextView priceText;
    public final TextView titleText;

    public OpenOrderBinding(ConstraintLayout root, Button actionButton, TextView detailsText, TextView priceText, TextView titleText) {
        this.root = root;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.priceText = priceText;
        this.detailsText = detailsText;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
