/*
 * Handles two kinds of input for the order type screen, chosen by the $arity number fixed when the
 * instance is created. With 0 the argument is a selected OrderType, which is stored on the trade
 * repository before a market load is started in the view model's scope. Any other value treats the
 * argument as the list of available order types and appends them to the fragment's list adapter.
 */
package app.buysell.ui;

import androidx.lifecycle.ViewModelKt;
import app.market.viewmodel.LoadMarketJob;
import app.market.viewmodel.MarketSelectViewModel;
import app.orders.OrderListAdapter;
import app.orders.OrderTypeItem;
import app.websocket.TradeViewModel;
import com.quavanix.btcm.buysell.ui.OrderTypeFragment;
import com.quavanix.btcm.model.orderplacement.OrderType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class OrderTypeHandler extends yc.j_2 implements xc.Function1 {
    public final int $arity;
    public final OrderTypeFragment fragment;

    public OrderTypeHandler(OrderTypeFragment orderTypeFragment, int i) {
        super(1);
        this.$arity = i;
        this.fragment = orderTypeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$arity;
        OrderTypeFragment orderTypeFragment = this.fragment;
        switch (i) {
            case 0:
                OrderType orderType = (OrderType) obj;
                Intrinsics.checkNotNullParameter(orderType, "orderType");
                int i2 = OrderTypeFragment.$stable;
                MarketSelectViewModel marketSelectViewModel = (MarketSelectViewModel) orderTypeFragment.orderTypeViewModel.getValue();
                marketSelectViewModel.getClass();
                // The repository is cast to TradeViewModel; any other implementation held there
                // would throw ClassCastException.
                TradeViewModel tradeViewModel = (TradeViewModel) marketSelectViewModel.repository;
                tradeViewModel.getClass();
                // The order type is stored and the tracker context flushed before the load job is
                // launched.
                tradeViewModel.setSelectedOrderType(orderType.selectedOrderType);
                marketSelectViewModel.tracker.context.flush();
                y9.k_2.q(ViewModelKt.getViewModelScope(marketSelectViewModel), null, null, new LoadMarketJob(marketSelectViewModel, null), 3);
                return unit;
            default:
                List list = (List) obj;
                OrderListAdapter orderListAdapter = orderTypeFragment.orderTypeListAdapter;
                if (orderListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("orderTypeListAdapter");
                    throw null;
                }
                Intrinsics.checkNotNull(list);
                Iterable iterable = (Iterable) list;
                // The new list is sized up front; collectionSizeOrDefault returns the real size
                // for a collection such as this List.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(new OrderTypeItem((OrderType) it2.next()));
                }
                // New rows are appended to the existing items without clearing them, and
                // notifyDataSetChanged redraws the whole list.
                orderListAdapter.items.addAll(arrayList);
                orderListAdapter.notifyDataSetChanged();
                return unit;
        }
    }
}
