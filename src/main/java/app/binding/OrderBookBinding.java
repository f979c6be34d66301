package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import H2.a_2;

/**
 * The views of an order book row on the buy/sell order page (OrderBookItem): its price, total and volume. Written
 * from its caller, which builds it in that order.
 */
public final class OrderBookBinding implements a_2 {
    public final LinearLayout root;
    public final TextView priceText;
    public final TextView totalText;
    public final TextView volumeText;

    public OrderBookBinding(LinearLayout root, TextView priceText, TextView totalText, TextView volumeText) {
        this.root = root;
        this.priceText = priceText;
        this.totalText = totalText;
        this.volumeText = volumeText;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
