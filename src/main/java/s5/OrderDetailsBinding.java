package s5;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quavanix.btcm.common.ui.ScreenStateView;

/**
 * Binding of the order details layout (0x84020001), a ScrollView: the cancel button, the order's values and the
 * screen state view. Written from its callers: OrderDetailsFragment passes the views in the layout's id order,
 * BindOrderDetailsLambda and OrderStateLambda read them by these names.
 */
public final class OrderDetailsBinding implements ViewBinding {
    public final ScrollView rootView;
    public final Button cancelButton;
    public final TextView marketText;
    public final TextView statusText;
    public final TextView orderIdText;
    public final TextView sideText;
    public final TextView priceText;
    public final TextView amountText;
    public final TextView filledText;
    public final TextView dateText;
    public final TextView typeText;
    public final TextView triggerPriceText;
    public final ScreenStateView screenStateView;

    public OrderDetailsBinding(ScrollView rootView, Button cancelButton, TextView marketText, TextView statusText,
            TextView orderIdText, TextView sideText, TextView priceText, TextView amountText, TextView filledText,
            TextView dateText, TextView typeText, TextView triggerPriceText, ScreenStateView screenStateView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.marketText = marketText;
        this.statusText = statusText;
        this.orderIdText = orderIdText;
        this.sideText = sideText;
        this.priceText = priceText;
        this.amountText = amountText;
        this.filledText = filledText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.triggerPriceText = triggerPriceText;
        this.screenStateView = screenStateView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
