package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import H2.a_2;

/**
 * The views of an order type's row in the order type list (OrderListAdapter): its description, the selected mark and
 * its title. Written from its caller, which builds it in that order.
 */
public final class OrderTypeBinding implements a_2 {
    public final ConstraintLayout root;
    public final TextView subtitleText;
    public final ImageView iconView;
    public final TextView titleText;

    public OrderTypeBinding(ConstraintLayout root, TextView subtitleText, ImageView iconView, TextView titleText) {
        this.root = root;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
