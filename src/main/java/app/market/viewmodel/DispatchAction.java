/*
 * Zero-argument Kotlin function that, when invoked, hands a fixed event to a view model's
 * handleError. The kind and owner are fixed at construction, so an instance always sends the same
 * event to the same owner.
 */
package app.market.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 requires a PlaceOrderViewModel owner and any other kind a QuickTradeViewModel. Otherwise
 * the cast throws ClassCastException.
 */
public final class DispatchAction extends Lambda implements Function0 {
    public final int $kind;
    public final ViewModel $owner;

    public DispatchAction(ViewModel viewModel, int i) {
        // Arity zero matches Function0, which takes no arguments.
        super(0);
        this.$kind = i;
        this.$owner = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        RefreshIntent refreshIntent = RefreshIntent.instance;
        OrderAction dismissAction = OrderAction.dismiss;
        ViewModel owner = this.$owner;
        int kind = this.$kind;
        // Kind 0 sends a refresh to the buy/sell screen, any other kind dismisses the order confirmation.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ((PlaceOrderViewModel) owner).handleError(refreshIntent);
                        break;
                    default:
                        ((QuickTradeViewModel) owner).handleError(dismissAction);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        ((PlaceOrderViewModel) owner).handleError(refreshIntent);
                        break;
                    default:
                        ((QuickTradeViewModel) owner).handleError(dismissAction);
                        break;
                }
                return unit;
        }
    }
}
