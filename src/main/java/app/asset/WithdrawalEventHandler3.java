/*
 * Coroutine block that reacts to one UiEvent. A TextEvent's text is passed with the stored context
 * to h0_2.d0. A NavigateToSecurityScreen is turned into a route built from its eleven fields, and
 * that route is handed to the navigate callback. Other event types do nothing. j builds a fresh
 * instance for each event through q and runs t on it directly.
 */
package app.asset;

import android.content.Context;

import androidx.lifecycle.h0_2;

import java.util.ArrayList;

import app.bank.details.NavigateToSecurityScreen;
import app.ui.common.TextEvent;
import app.ui.common.UiEvent;

import u9.s1_2;

import withdrawal.nav.WithdrawalSecurityScreenArgs;

public final class WithdrawalEventHandler3 extends qc.i_2 implements xc.e_2 {
    /**
     * Set by q on the new instance before t reads it; t casts it to UiEvent.
     */
    public Object event;
    public final Context context;
    public final xc.c_2 navigate;

    public WithdrawalEventHandler3(Context context, xc.c_2 navigate, oc.f_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.navigate = navigate;
    }

    /**
     * Returns unit whatever t does, after running t once on the copy made by q.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        WithdrawalEventHandler3 withdrawalEventHandler3 = (WithdrawalEventHandler3) q((UiEvent) obj, (oc.f_2) obj2);
        kc.y_2 unit = kc.y_2.a;
        withdrawalEventHandler3.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object event, oc.f_2 continuation) {
        WithdrawalEventHandler3 withdrawalEventHandler3 = new WithdrawalEventHandler3(context, navigate, continuation);
        withdrawalEventHandler3.event = event;
        return withdrawalEventHandler3;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        // Events that are neither type fall through and t simply returns unit.
        if (uiEvent instanceof TextEvent) {
            String str = ((TextEvent) uiEvent).text;
            h0_2.d0(context, str);
        } else if (uiEvent instanceof NavigateToSecurityScreen) {
            ArrayList arrayList = WithdrawalSecurityScreenArgs.navArguments;
            NavigateToSecurityScreen navigateToSecurityScreen = (NavigateToSecurityScreen) uiEvent;
            // Arguments are passed positionally from the event's fields, so their order here must
            // follow buildRoute's parameter order.
            String route = WithdrawalSecurityScreenArgs.buildRoute(navigateToSecurityScreen.assetId,
                    navigateToSecurityScreen.assetName, navigateToSecurityScreen.amount,
                    navigateToSecurityScreen.clientTransferId, navigateToSecurityScreen.fraudCheckId,
                    navigateToSecurityScreen.reference, navigateToSecurityScreen.walletAddress,
                    navigateToSecurityScreen.tag, navigateToSecurityScreen.isFiat,
                    navigateToSecurityScreen.acceptedTagWarning, navigateToSecurityScreen.acceptedAddressWarning);
            navigate.k(route);
        }
        return kc.y_2.a;
    }
}
