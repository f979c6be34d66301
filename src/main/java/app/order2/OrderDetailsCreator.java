/*
 * Rebuilds OrderDetails from a Parcel. It reads an OrderRequest, then an optional MarketDomain and
 * an optional TradingFees.FeeByMarket, and passes them to the OrderDetails constructor in the
 * order fee, domain, request.
 */
package app.order2;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.OrderDetails;
import com.quavanix.btcm.model.orderplacement.OrderRequest;

import r9.r3_2;

public final class OrderDetailsCreator implements Parcelable.Creator {

    @Override
    public Object[] newArray(final int size) {
        // The array holds OrderDetails, the type createFromParcel returns, not this creator's own
        // type.
        return new OrderDetails[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        r3_2.i(parcel, "parcel");
        // read in the order the fields were written
        OrderRequest request = OrderRequest.CREATOR.createFromParcel(parcel);
        // An int flag comes before each optional part: 0 leaves it null, and any other value means
        // the object follows.
        MarketDomain domain = (MarketDomain) (parcel.readInt() == 0 ? null
                : MarketDomain.CREATOR.createFromParcel(parcel));
        TradingFees.FeeByMarket feeByMarket = (TradingFees.FeeByMarket) (parcel.readInt() != 0
                ? TradingFees.FeeByMarket.CREATOR.createFromParcel(parcel) : null);
        return new OrderDetails(
                feeByMarket,
                domain,
                request
        );
    }
}
