package databinding;

import android.view.View;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;

/** Binding of the order book's header layout (2131558456), a Space. Written from its caller (OrderBookHeaderItem). */
public final class OrderBookHeaderBinding implements ViewBinding {
    public final Space rootView;

    public OrderBookHeaderBinding(Space rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
