/*
 * Binds a zero-argument function reference to one action on a market view model, picked by type.
 * The constructor gives Kotlin's reference base the view model as receiver, plus an owner class,
 * name and signature derived from type. invoke then runs dispatch, which casts the receiver and
 * calls the action for that type. The receiver must be an instance of the class dispatch casts to
 * for its type, or invoking throws ClassCastException.
 */
package app.buysell.ui;

import androidx.lifecycle.ViewModel;

import app.market.viewmodel.GeneralError;
import app.market.viewmodel.MarketsViewModel;
import app.market.viewmodel.OrderViewModel;
import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.QuickTradeViewModel;
import app.market.viewmodel.SetStopPriceIntent;
import app.market.viewmodel.ShowPromptEvent;
import app.order2.TradeSide;
import app.provider.AppViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {

    /**
     * Selects both the reference metadata and the branch in dispatch. Values below 0 or above 9
     * take the default branch in every switch.
     */
    public final int type;

    public ViewModelActionRef(final int type, final ViewModel viewModelOwner) {
        // Arity is 0, and the final 0 is the flags value. Name and signature are only reference
        // metadata used when the reference is printed or compared; dispatch alone decides what
        // runs.
        super(
            0,
            viewModelOwner,
            ownerOf(type),
            nameOf(type),
            signatureOf(type),
            0
        );
        this.type = type;
    }

    // View-model class that declares the referenced method for each type.
    private static Class<?> ownerOf(int type) {
        return switch (type) {
            case 5 -> MarketsViewModel.class;
            case 6 -> OrderViewModel.class;
            case 7, 8, 9 -> QuickTradeViewModel.class;
            default -> PlaceOrderViewModel.class;
        };
    }

    private static String nameOf(int type) {
        return switch (type) {
            case 1 -> "onSellAllClicked";
            case 2 -> "onBestBuySelected";
            case 3 -> "onBestSellSelected";
            case 4 -> "onPostOnlyOrdersHelpLinkSelected";
            case 5 -> "initialise";
            case 6 -> "onTncClicked";
            case 7 -> "onSpendAllClicked";
            case 8 -> "onSellAllClicked";
            case 9 -> "onPostOnlyOrdersHelpLinkSelected";
            default -> "onSpendAllClicked";
        };
    }

    private static String signatureOf(int type) {
        return switch (type) {
            case 1 -> "onSellAllClicked()V";
            case 2 -> "onBestBuySelected()V";
            case 3 -> "onBestSellSelected()V";
            case 4 -> "onPostOnlyOrdersHelpLinkSelected()V";
            case 5 -> "initialise()V";
            case 6 -> "onTncClicked()V";
            case 7 -> "onSpendAllClicked()V";
            case 8 -> "onSellAllClicked()V";
            case 9 -> "onPostOnlyOrdersHelpLinkSelected()V";
            default -> "onSpendAllClicked()V";
        };
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }

    public final void dispatch() {
        switch (type) {
            case 0 -> {
                final PlaceOrderViewModel viewModel = (PlaceOrderViewModel) receiver;
                // Types 0 and 1 first log the screen through the event tracker, then submit on Bid
                // or Ask respectively.
                viewModel.eventTracker.listenerHub.logScreen();
                viewModel.submitOrder(TradeSide.Bid);
            }

            case 1 -> {
                final PlaceOrderViewModel viewModel = (PlaceOrderViewModel) receiver;
                viewModel.eventTracker.listenerHub.logScreen();
                viewModel.submitOrder(TradeSide.Ask);
            }

            // Types 2 and 3 place a buy at the best ask and a sell at the best bid, without the
            // logScreen call made by types 0 and 1.
            case 2 -> {
                ((PlaceOrderViewModel) receiver).placeBuyAtBestAsk();
            }

            case 3 -> {
                ((PlaceOrderViewModel) receiver).placeSellAtBestBid();
            }

            case 4 -> {
                final PlaceOrderViewModel viewModel = (PlaceOrderViewModel) receiver;
                // Type 4 needs the view model's tracker to be an AppViewModelProvider, whose
                // context supplies the string resource. That string is sent as a
                // SetStopPriceIntent, and BuySellEventCollector opens such an event's value with
                // openUrl.
                viewModel.emitEvent(new SetStopPriceIntent(
                        ((AppViewModelProvider) viewModel.tracker).context.getString(
                            2132017588
                        )
                    ));
            }

            case 5 -> {
                ((MarketsViewModel) receiver).loadMarkets();
            }

            case 6 -> {
                ((OrderViewModel) receiver).post(GeneralError.validation);
            }

            case 7 -> {
                ((QuickTradeViewModel) receiver).calculateSellAmount();
            }

            case 8 -> {
                ((QuickTradeViewModel) receiver).calculateBuyAmount();
            }

            default -> {
                // Type 9 and any unlisted type read the same string resource as type 4, but emit
                // it as a ShowPromptEvent on the quick-trade view model.
                final QuickTradeViewModel viewModel = (QuickTradeViewModel) receiver;
                viewModel.emitEvent(new ShowPromptEvent(((AppViewModelProvider) viewModel.tracker)
                        .context.getString(2132017588)));
            }
        }
    }
}
