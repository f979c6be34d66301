/*
 * Coroutine block that reacts to one MarketsEvent for the prices fragment. A MarketTabSelected
 * passes its name to openUrl, and a MarketIdSelected navigates with a bundle holding its id under
 * marketNodeId. Any other event is ignored. j gets a fresh instance from q, which stores the event
 * on that copy, and then runs t on it, so each event is handled by its own instance.
 */
package prices.ui;

import app.ui.common.BaseFragment;

import com.quavanix.btcm.prices.ui.PricesFragment;

import kotlin.Pair;
import kc.y_2;

import app.markets.MarketsEvent;
import app.markets.MarketIdSelected;
import app.markets.MarketTabSelected;

import oc.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.i_2;

import androidx.core.os.BundleKt;

import u9.s1_2;

import xc.e_2;

public final class PricesEventLambda extends i_2 implements e_2 {
    /**
     * Written only by q on the newly created instance and read once in t, which casts it to
     * MarketsEvent.
     */
    public Object event;
    public final PricesFragment fragment;

    public PricesEventLambda(PricesFragment pricesFragment, f_2 continuation) {
        super(2, continuation);
        this.fragment = pricesFragment;
    }

    @Override
    public final Object j(Object input, Object continuation) {
        PricesEventLambda pricesEventLambda = (PricesEventLambda) q((MarketsEvent) input, (f_2) continuation);
        y_2 unit = y_2.a;
        pricesEventLambda.t(unit);
        return unit;
    }

    @Override
    public final f_2 q(Object event, f_2 continuation) {
        PricesEventLambda pricesEventLambda = new PricesEventLambda(this.fragment, continuation);
        pricesEventLambda.event = event;
        return pricesEventLambda;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // s1_2.y0 receives the incoming result before the event is examined.
        s1_2.y0(result);
        MarketsEvent marketEvent = (MarketsEvent) this.event;
        BaseFragment baseFragment = this.fragment;
        // Checks run in order, and only these two event types lead to an action. Both paths end by
        // returning y_2.a.
        if (marketEvent instanceof MarketTabSelected) {
            baseFragment.openUrl(((MarketTabSelected) marketEvent).name);
        } else if (marketEvent instanceof MarketIdSelected) {
            Pair[] pairs = new Pair[1];
            String id = ((MarketIdSelected) marketEvent).id;
            pairs[0] = new Pair("marketNodeId", id);
            // navigation action id
            baseFragment.navigate(2131362150, BundleKt.bundleOf(pairs));
        }
        return y_2.a;
    }
}
