/*
 * Handles taps on the buy/sell trade form: one listener class serves five buttons, and the integer
 * given at construction picks which one. The asset, message and order actions read the current
 * BuySellState from the view model's marketState. They answer by emitting events, OrderAction
 * values or errors through the view model rather than touching views. Placing an order passes a
 * chain of gates (state present, authenticated, active profile enabled, positive amount, enough
 * balance, minimum met) before it builds a market OrderRequest and emits it as a pending order.
 * Recalculating an amount and cancelling just delegate to the view model.
 */
package app.buysell.ui;

import app.trade.events.ConfirmButtonEvent;

import app.analytics.ScreenName;
import app.dialogs.DialogUtils;
import app.format.AppFormatUtils;
import app.input.MarketUtils;
import app.market.viewmodel.AssetSelectedEvent;
import app.market.viewmodel.OrderAction;
import app.market.viewmodel.OrderPendingEvent;
import app.market.viewmodel.QuickTradeViewModel;
import app.market.viewmodel.ShowDialogEvent;
import app.market.viewmodel.ShowMessageEvent;
import app.market3.OrderSide;
import app.order2.OrderStyle;
import app.order2.OrderType2;
import app.websocket.ProfileRepository;
import app.websocket.TradeViewModel;

import buysell.BuySellState;

import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.buysell.PendingOrderDetails;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.OrderDetails;
import com.quavanix.btcm.model.orderplacement.OrderRequest;

import android.view.View;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import r9.r3_2;

public final class OrderClickListener2 implements View.OnClickListener {
   // Selects which of the fragment's click actions this listener performs.
   public final int type;
   public final TradeFormFragment fragment;

   public OrderClickListener2(TradeFormFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      TradeFormFragment fragment = this.fragment;
      // Values 0 to 4 map to fixed actions, and any other value, negative or above 4, places an
      // order.
      switch (type) {
         case 0:
            onCancelClick(fragment);
            return;
         case 1: {
            QuickTradeViewModel viewModel = fragment.getViewModel();
            BuySellState state = (BuySellState) viewModel.marketState.getValue();
            if (state != null) {
               MarketDomain market = state.market;
               if (market != null) {
                  // A market without an id still emits the message, with an empty string in place
                  // of the id.
                  viewModel.emitEvent(new ShowMessageEvent(market.marketId != null ? market.marketId : ""));
               }

               // Screen logging runs whenever state exists, even when the market is null and no
               // message was emitted.
               viewModel.errorReporter.diskCache.logScreen();
            }
            return;
         }
         case 2:
            onAssetClick(fragment);
            return;
         case 3:
            onSellAmountClick(fragment);
            return;
         case 4:
            onBuyAmountClick(fragment);
            return;
         default:
            onPlaceOrderClick(fragment);
      }
   }

   /**
    * Emits the asset for the side being spent: quote asset on BUY, base asset on SELL, with the
    * display name taken from the same side. An unauthenticated user gets the confirm action
    * instead, and a disabled active profile gets retry.
    */
   private static void onAssetClick(TradeFormFragment fragment) {
      QuickTradeViewModel viewModel = fragment.getViewModel();
      BuySellState state = (BuySellState) viewModel.marketState.getValue();
      if (state != null) {
         BuySellState current = (BuySellState) viewModel.marketState.getValue();
         if (current != null && current.isAuthenticated) {
            MarketDomain market = state.market;
            if (market != null) {
               if (!((ProfileRepository) viewModel.orderPlacer).isActiveProfileEnabled()) {
                  viewModel.emitEvent(OrderAction.retry);
               } else {
                  OrderSide trade = state.trade;
                  String assetName;
                  // The name is chosen before the asset is checked, so a null quote or base asset
                  // ends the click with no event emitted.
                  switch (trade) {
                     case BUY:
                        assetName = market.quoteAssetName;
                        break;
                     case SELL:
                        assetName = market.baseAssetName;
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }

                  switch (trade) {
                     case BUY: {
                        MarketAsset asset = market.quoteAsset;
                        if (asset != null) {
                           viewModel.emitEvent(new AssetSelectedEvent(asset, assetName));
                        }
                        break;
                     }
                     case SELL: {
                        MarketAsset asset = market.baseAsset;
                        if (asset != null) {
                           viewModel.emitEvent(new AssetSelectedEvent(asset, assetName));
                        }
                        break;
                     }
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
               }
            }
         } else {
            viewModel.emitEvent(OrderAction.confirm);
         }

         // Logged for every branch once state is non-null, including the confirm and retry paths.
         viewModel.errorReporter.requestQueue.logScreen();
      }
   }

   private static void onSellAmountClick(TradeFormFragment fragment) {
      fragment.getViewModel().calculateSellAmount();
   }

   private static void onBuyAmountClick(TradeFormFragment fragment) {
      fragment.getViewModel().calculateBuyAmount();
   }

   /**
    * Unlike the other actions, failures here go through handleError, while the unauthenticated
    * case and the pending order use emitEvent.
    */
   private static void onPlaceOrderClick(TradeFormFragment fragment) {
      QuickTradeViewModel viewModel = fragment.getViewModel();
      BuySellState state = (BuySellState) viewModel.marketState.getValue();
      if (state != null) {
         BuySellState current = (BuySellState) viewModel.marketState.getValue();
         if (current != null && current.isAuthenticated) {
            if (!((ProfileRepository) viewModel.orderPlacer).isActiveProfileEnabled()) {
               viewModel.handleError(OrderAction.retry);
            } else {
               MarketDomain market = state.market;
               List tradingFees = state.tradingFees;
               // Fee entry belonging to the selected market, if any.
               TradingFees.FeeByMarket marketFee = null;
               // The first fee entry whose market id matches is kept and later duplicates are
               // ignored; a null list or no match leaves marketFee null, which suppresses the
               // pending order further down.
               if (tradingFees != null) {
                  Iterator iterator = tradingFees.iterator();
                  while (iterator.hasNext()) {
                     TradingFees.FeeByMarket candidate = (TradingFees.FeeByMarket) iterator.next();
                     if (r3_2.a(candidate.getMarketId(), market != null ? market.marketId : null)) {
                        marketFee = candidate;
                        break;
                     }
                  }
               }

               OrderSide trade = state.trade;
               List balances = state.balanceList;
               Double balance;
               // With no balance list the balance stays null, and a null balance skips the balance
               // check below.
               if (balances != null) {
                  balance = MarketUtils.getBalance(MarketUtils.getOrderAsset(market, trade), balances);
               } else {
                  balance = null;
               }

               double amount = AppFormatUtils.parseDoubleOrZero(state.purchaseValue);
               String minOrderAmount;
               if (market != null) {
                  minOrderAmount = market.minOrderAmount;
               } else {
                  minOrderAmount = null;
               }

               double minimum = AppFormatUtils.parseDoubleOrZero(minOrderAmount);
               // Gates run in this order: a non-positive amount gives back, an amount above the
               // known balance gives refresh, an unmet minimum gives the dialog, and otherwise the
               // request is built.
               if (amount > 0.0) {
                  if (balance != null && balance < amount) {
                     viewModel.handleError(OrderAction.refresh);
                  } else if (!(minimum > state.estimatedTotal) && (!(minimum > amount) || trade != OrderSide.SELL)) {
                     OrderRequest request;
                     switch (trade) {
                        case BUY: {
                           String marketId;
                           if (market != null) {
                              marketId = market.marketId;
                           } else {
                              marketId = null;
                           }

                           // A missing or empty market id yields a null request rather than an
                           // error.
                           if (marketId != null && marketId.length() != 0 && amount > 0.0) {
                              String side = app.order.OrderSide.Bid.getValue();
                              String style = OrderStyle.MARKET.getDescription();
                              // Locale.US with %.8f gives a dot separator and eight decimals on
                              // any device, e.g. 0.5 becomes "0.50000000".
                              String formattedAmount = String.format(Locale.US, "%.8f", Arrays.copyOf(new Object[]{amount}, 1));
                              // Bid side and MARKET style; the formatted amount goes in the
                              // seventh argument, whereas the sell branch puts it in the fifth.
                              request = new OrderRequest(marketId, side, style, null, null, null, formattedAmount, false, UUID.randomUUID().toString(), 952);
                           } else {
                              request = null;
                           }
                           break;
                        }
                        case SELL: {
                           String marketId;
                           if (market != null) {
                              marketId = market.marketId;
                           } else {
                              marketId = null;
                           }

                           if (marketId != null && marketId.length() != 0 && amount > 0.0) {
                              String side = app.order.OrderSide.Ask.getValue();
                              String style = OrderStyle.MARKET.getDescription();
                              String formattedAmount = String.format(Locale.US, "%.8f", Arrays.copyOf(new Object[]{amount}, 1));
                              // Ask side and MARKET style; each request gets a fresh random UUID
                              // string.
                              request = new OrderRequest(marketId, side, style, null, formattedAmount, null, null, false, UUID.randomUUID().toString(), 1000);
                           } else {
                              request = null;
                           }
                           break;
                        }
                        default:
                           throw new NoWhenBranchMatchedException();
                     }

                     // The pending order needs market, request and fee together; if any is
                     // missing, the click still reaches the logging below but emits nothing.
                     if (market != null && request != null && marketFee != null) {
                        OrderDetails details = new OrderDetails(marketFee, market, request);
                        // The trade type comes from the session cast to TradeViewModel, while the
                        // order type is always MARKET.
                        OrderPendingEvent pendingEvent = new OrderPendingEvent(new PendingOrderDetails(true, details, ((TradeViewModel) viewModel.session).currentTradeType(), OrderType2.MARKET));
                        viewModel.emitEvent(pendingEvent);
                     }

                     // Selection and screen logging run after every request attempt that passed
                     // the gates, whether or not a pending event went out.
                     ConfirmButtonEvent buySellEvent = viewModel.errorReporter.listenerHub;
                     buySellEvent.logSelection(ScreenName.BuySell);
                     buySellEvent.logScreen();
                  } else {
                     // The dialog gets the raw minimum string and the base asset name, either of
                     // which may be null when market is null.
                     viewModel.handleError(new ShowDialogEvent(minOrderAmount, market != null ? market.baseAssetName : null));
                  }
               } else {
                  viewModel.handleError(OrderAction.back);
               }
            }
         } else {
            viewModel.emitEvent(OrderAction.confirm);
         }
      }

      // Runs on every place-order click, including when state is null or a gate failed.
      DialogUtils.hideKeyboard(fragment.requireActivity());
   }

   private static void onCancelClick(TradeFormFragment fragment) {
      fragment.getViewModel().emitEvent(OrderAction.cancel);
   }
}
