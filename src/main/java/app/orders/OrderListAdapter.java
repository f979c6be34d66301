/*
 * RecyclerView adapter that lists order types. onCreateViewHolder builds an OrderTypeViewHolder
 * for view type 0 and throws for any other. onBindViewHolder assumes every entry in items is an
 * OrderTypeItem. It sets a title and subtitle for the selected order type, shows the icon only for
 * the selected entry, and installs a kind-1 OrderClickListener that hands the type to
 * clickHandler.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.OrderTypeBinding;
import viewbindings.AppUtils;

import com.quavanix.btcm.model.orderplacement.OrderType;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import xc.c_2;

public final class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final c_2 clickHandler;
    public final Context context;
    /**
     * Raw list that this class never adds to. Every entry must be an OrderTypeItem, or binding
     * fails on the cast.
     */
    public final ArrayList items = new ArrayList();

    public OrderListAdapter(Context context, c_2 clickHandler) {
        this.context = context;
        this.clickHandler = clickHandler;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        BaseOrderViewHolder baseOrderViewHolder = (BaseOrderViewHolder) recyclerViewHolder;
        app.orders.list.ListItem orderListItem = (app.orders.list.ListItem) this.items.get(i);
        OrderTypeViewHolder orderTypeViewHolder = (OrderTypeViewHolder) baseOrderViewHolder;
        Intrinsics.checkNotNullParameter(orderListItem, "item");
        OrderType orderType = ((OrderTypeItem) orderListItem).orderType;
        OrderTypeBinding orderTypeBinding = orderTypeViewHolder.binding;
        Context context = orderTypeViewHolder.context;
        String title;
        // Only MARKET, LIMIT and STOP_LIMIT get a title. Other values leave it null, and a null
        // selectedOrderType throws here.
        switch (orderType.selectedOrderType) {
            case MARKET:
                title = context.getString(-2113666990);
                break;
            case LIMIT:
                title = context.getString(-2113666992);
                break;
            case STOP_LIMIT:
                title = context.getString(-2113666988);
                break;
            default:
                title = null;
                break;
        }
        orderTypeBinding.titleText.setText(title);
        // Other order types keep a null subtitle, which TextView shows as empty text.
        String subtitle = null;
        switch (orderType.selectedOrderType) {
            case MARKET:
                subtitle = context.getString(-2113666989);
                break;
            case LIMIT:
                subtitle = context.getString(-2113666991);
                break;
            case STOP_LIMIT:
                subtitle = context.getString(-2113666987);
                break;
            default:
                break;
        }
        orderTypeBinding.subtitleText.setText(subtitle);
        // The icon shows only for the selected type.
        orderTypeBinding.iconView.setVisibility(orderType.isSelected ? View.VISIBLE : View.GONE);
        // The holder and type are captured fresh on each bind, and the new listener replaces the
        // view's previous one.
        orderTypeBinding.root.setOnClickListener(new OrderClickListener(orderTypeViewHolder, 1, orderType));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // No getItemViewType override exists, so RecyclerView's default of 0 matches
        // OrderTypeViewHolder.VIEW_TYPE.
        if (i == OrderTypeViewHolder.VIEW_TYPE) {
            // Inflates with the adapter's own context and does not attach to the parent, because
            // RecyclerView attaches the row itself.
            View inflate = LayoutInflater.from(this.context).inflate(-2113732599, recyclerView, false);
            // id follows each lookup, so the exception names the first view that is missing.
            int id = -2113798119;
            TextView textView = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798119);
            if (textView != null) {
                id = -2113798112;
                ImageView imageView = (ImageView) AppUtils.findViewByIdRecursive(inflate, -2113798112);
                if (imageView != null) {
                    id = -2113798055;
                    TextView textView2 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798055);
                    if (textView2 != null) {
                        OrderTypeBinding orderTypeBinding = new OrderTypeBinding((ConstraintLayout) inflate, textView, imageView, textView2);
                        return new OrderTypeViewHolder(orderTypeBinding, this.clickHandler);
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        }
        // Any view type other than 0 is rejected here.
        throw new IllegalStateException("💥 Invalid viewType: ".concat(String.valueOf(i)));
    }
}
