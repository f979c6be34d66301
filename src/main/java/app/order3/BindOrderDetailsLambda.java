/*
 * Binds one OrderDetails value onto the views of the order-details screen. It reads the order and
 * its optional market, writes the id, time, side, type, amounts, prices and status into the
 * fragment's binding, and finally shows or hides the cancel button based on the parsed status. The
 * binding must be set before this runs, or invoke throws an uninitialized-property error. The
 * market may be null, in which case the asset-name arguments passed to the formats are null and
 * price formatting receives a null market.
 */
package app.order3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.order.lozenge.OrderTypeLozenges;
import app.order2.OrderType2;
import app.order2.OrderTypeParser;
import app.util.ParcelAndViewHelpers;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.order.OrderDetails;
import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderStatusResolver;
import com.quavanix.btcm.order.ui.OrderDetailsFragment;

import compat.ColorLoader;
import compat.DrawableLoader;

import kotlin.Unit;

import s5.OrderDetailsBinding;

import functions.Function1;

import java.time.Clock;
import java.util.Arrays;

import lambdas.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class BindOrderDetailsLambda extends Lambda implements Function1 {

    public final OrderDetailsFragment fragment;

    public BindOrderDetailsLambda(OrderDetailsFragment orderDetailsFragment) {
        super(1);
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderDetails orderDetails = (OrderDetails) obj;
        Order order = orderDetails.order;
        MarketDomain marketDomain = orderDetails.market;
        OrderDetailsFragment orderDetailsFragment = fragment;
        OrderDetailsBinding orderDetailsBinding = orderDetailsFragment.binding;
        if (orderDetailsBinding == null) {
            // throwUninitializedPropertyAccessException throws on its own, so the throw null after
            // it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        orderDetailsBinding.orderIdText.setText(order.getOrderId());
        TextView dateText = orderDetailsBinding.dateText;
        String creationTime = order.getCreationTime();
        Clock clock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
        dateText.setText(ParcelAndViewHelpers.formatTimestamp(creationTime, clock));
        orderDetailsBinding.marketText.setText(order.getMarketId());
        orderDetailsBinding.sideText.setText(OrderTypeLozenges.getOrderSideLabel(order, orderDetailsFragment.U()));
        orderDetailsBinding.typeText.setText(order.getType());
        TextView tvOrderPriceTitleBitcoinOrder = orderDetailsBinding.amountText;
        String string = orderDetailsFragment.getString(-2080178168);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Object[] objArr = new Object[2];
        String amount = order.getAmount();
        int visible = 0;
        objArr[0] = amount;
        // With no market, the base asset name slot is null, but the format still receives exactly
        // two arguments.
        objArr[1] = marketDomain != null ? marketDomain.baseAssetName : null;
        tvOrderPriceTitleBitcoinOrder.setText(String.format(string, Arrays.copyOf(objArr, 2)));
        TextView tvAudPricePrice = orderDetailsBinding.priceText;
        String priceText;
        // The price row has two forms. When the order type equals this string resource, the row
        // shows a tinted end drawable, becomes clickable and displays fixed text. Otherwise it
        // shows the order price formatted for the market.
        if (Intrinsics.areEqual(order.getType(), orderDetailsFragment.getString(-2080178141))) {
            Context context = orderDetailsFragment.U();
            Drawable drawableB = DrawableLoader.getDrawable(context, 2131230942);
            // A missing drawable is tolerated: tinting is skipped and a null end drawable is set.
            if (drawableB != null) {
                drawableB.setTint(ColorLoader.getColor(orderDetailsFragment.U(), 2131099839));
            }
            tvAudPricePrice.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableB, null);
            // 2dp expressed in pixels
            tvAudPricePrice.setCompoundDrawablePadding((int) ((float) orderDetailsFragment.U().getResources().getDisplayMetrics().densityDpi / 160
                    * 2.0F));
            // Action 1 of the click listener navigates to a fixed destination.
            tvAudPricePrice.setOnClickListener(new OrderDetailsClickListener(orderDetailsFragment, 1));
            priceText = orderDetailsFragment.getString(-2080178159);
        } else {
            Context context = orderDetailsFragment.U();
            priceText = OrderTypeLozenges.formatAmount(order.getPrice(), context, marketDomain);
        }
        tvAudPricePrice.setText(priceText);
        TextView tvTrigerPriceAud = orderDetailsBinding.triggerPriceText;
        Context context = orderDetailsFragment.U();
        String triggerPrice = order.getTriggerPrice();
        String triggerText;
        // The formatted trigger price appears only when one is present and the type parses to
        // STOP_LIMIT. A missing trigger or any other type falls back to the same placeholder
        // string.
        if (triggerPrice != null) {
            OrderTypeParser parser = OrderType2.Companion;
            String type = order.getType();
            parser.getClass();
            if (OrderTypeParser.fromValue(type) == OrderType2.STOP_LIMIT) {
                triggerText = OrderTypeLozenges.formatAmount(triggerPrice, context, marketDomain);
            } else {
                triggerText = context.getString(-2080178173);
                Intrinsics.checkNotNull(triggerText);
            }
        } else {
            triggerText = context.getString(-2080178173);
            Intrinsics.checkNotNull(triggerText);
        }
        tvTrigerPriceAud.setText(triggerText);
        orderDetailsBinding.statusText.setText(order.getStatus());
        TextView tvOrderFilled = orderDetailsBinding.filledText;
        String string2 = orderDetailsFragment.getString(-2080178157);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        tvOrderFilled.setText(String.format(string2, Arrays.copyOf(new Object[]{order.getOpenAmount(), marketDomain != null ? marketDomain.baseAssetName : null}, 2)));
        OrderStatusResolver resolver = Order.OrderStatus.Companion;
        String status = order.getStatus();
        resolver.getClass();
        Order.OrderStatus orderStatus = OrderStatusResolver.fromValue(status);
        // The binding is read from the fragment again and checked again before the button is
        // touched.
        OrderDetailsBinding orderDetailsBinding2 = fragment.binding;
        if (orderDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // 8 and 0 are View.GONE and View.VISIBLE. The cancel button stays visible only while the
        // status is Placed or PartiallyMatched, and it is removed from the layout for every other
        // status.
        orderDetailsBinding2.cancelButton.setVisibility(orderStatus != Order.OrderStatus.Placed && orderStatus != Order.OrderStatus.PartiallyMatched ? 8 : visible);
        return Unit.INSTANCE;
    }
}
