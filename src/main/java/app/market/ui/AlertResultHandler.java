package app.market.ui;

import com.quavanix.btcm.common.ui.AlertDialogFragment;
import com.quavanix.btcm.market.ui.MarketFragment;

import kotlin.Unit;
import functions.Function2;
import yc.Lambda;

/**
 *   Alert result callback: starts the log in flow when the alert is
 *   confirmed with the positive button.
 */
public final class AlertResultHandler extends Lambda implements Function2 {

	public final MarketFragment marketFragment;

	public AlertResultHandler(MarketFragment fragment) {
        super(2);
        this.marketFragment = fragment;
    }

    @Override
    public final Object invoke(Object dialog, Object result) {
        AlertDialogFragment.AlertResult alertResult = (AlertDialogFragment.AlertResult) result;
        // Only POSITIVE starts log in. Any other result, including null, does nothing, and the
        // dialog argument is unused.
        if (alertResult == AlertDialogFragment.AlertResult.POSITIVE) {
            marketFragment.getLoginViewModel().checkConnectivity();
        }
        return Unit.INSTANCE;
    }
}
