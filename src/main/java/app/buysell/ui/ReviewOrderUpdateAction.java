/*
 * Serves as one Kotlin Function1 callback class for the order review screen, with the behaviour
 * picked by caseIndex at construction. invoke dispatches on caseIndex: case 0 takes a
 * PendingOrderDetails and fills the screen's text views (title, description, side, amount, trigger
 * price, price, fee, total) from the order request, the market's asset names and decimal counts,
 * its best bid and ask, and the fee rate, then sets the fragment title. Every other index takes a
 * Boolean and shows or hides one group of views through updateVisibility, which switches on
 * caseIndex again. All cases read the fragment's binding, so it must be set before any callback
 * runs.
 */
package app.buysell.ui;

import android.content.Context;
import android.widget.TextView;

import Hc.l_2;
import app.binding.ReviewOrderBinding;
import app.format.AppFormatUtils;
import app.format.Formatting;
import app.order2.OrderSide;
import app.order2.OrderStyle;
import app.order2.OrderType2;
import com.quavanix.btcm.buysell.ui.ReviewOrderFragment;
import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.buysell.PendingOrderDetails;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketTick;
import com.quavanix.btcm.model.orderplacement.OrderDetails;
import com.quavanix.btcm.model.orderplacement.OrderRequest;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewOrderUpdateAction extends Lambda implements Function1 {
    /**
     * Selects the behaviour: 0 renders order details; 1 the loading indicator; 2 tvSaveStop; 3 the
     * trigger price label, value and divider; any other value the security icon.
     */
    public final int caseIndex;
    public final ReviewOrderFragment fragment;

    public ReviewOrderUpdateAction(ReviewOrderFragment reviewOrderFragment, int i) {
        // The 1 passed up is the function's arity, matching Function1.
        super(1);
        this.caseIndex = i;
        this.fragment = reviewOrderFragment;
    }

    public final void updateVisibility(Boolean bool) {
        // 8 is View.GONE and 0 is View.VISIBLE, so false removes the views from layout rather than
        // just hiding them.
        int i = 8;
        ReviewOrderFragment reviewOrderFragment = this.fragment;
        switch (this.caseIndex) {
            case 1: {
                ReviewOrderBinding reviewOrderBinding = reviewOrderFragment.binding;
                int visibility = bool.booleanValue() ? 0 : i;
                reviewOrderBinding.loadingIndicator.setVisibility(visibility);
                return;
            }
            case 2: {
                ReviewOrderBinding reviewOrderBinding = reviewOrderFragment.binding;
                int visibility = bool.booleanValue() ? 0 : i;
                reviewOrderBinding.tvSaveStop.setVisibility(visibility);
                return;
            }
            case 3: {
                // One shared visibility value keeps the trigger price label, value and divider
                // shown or hidden together.
                if (bool.booleanValue()) {
                    i = 0;
                }
                ReviewOrderBinding reviewOrderBinding = reviewOrderFragment.binding;
                reviewOrderBinding.tvTriggerPriceLabel.setVisibility(i);
                reviewOrderBinding.tvTriggerPrice.setVisibility(i);
                reviewOrderBinding.triggerPriceDivider.setVisibility(i);
                return;
            }
            // Reached for any index other than 1 to 3; invoke never routes index 0 here.
            default: {
                ReviewOrderBinding reviewOrderBinding = reviewOrderFragment.binding;
                int visibility = bool.booleanValue() ? 0 : i;
                reviewOrderBinding.ivSecurity.setVisibility(visibility);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                PendingOrderDetails pendingOrderDetails = (PendingOrderDetails) obj;
                ReviewOrderFragment reviewOrderFragment = this.fragment;
                Context context = reviewOrderFragment.requireContext();
                ReviewOrderBinding reviewOrderBinding = reviewOrderFragment.binding;
                OrderType2 orderType = pendingOrderDetails.orderType;
                // Locale.ROOT keeps the lowercasing independent of the device locale; the result
                // goes to l_2.l0 with "_" and " " to build the label for the generic title.
                String typeName = orderType.name().toLowerCase(Locale.ROOT);
                String typeLabel = l_2.l0(typeName, "_", " ");
                OrderDetails orderDetails = pendingOrderDetails.orderDetails;
                OrderRequest orderRequest = orderDetails.orderRequest;
                app.market3.OrderSide side = pendingOrderDetails.trade;
                boolean isInstant = pendingOrderDetails.isSimpleBuySell;
                // Instant buy and instant sell each get a fixed title; every other combination
                // formats the type label into a generic title.
                String title = isInstant && side == app.market3.OrderSide.BUY ? context.getString(-2113666980)
                        : isInstant && side == app.market3.OrderSide.SELL ? context.getString(-2113666977)
                        : context.getString(-2113667068, typeLabel);
                reviewOrderBinding.tvTitle.setText(title);
                MarketDomain market = orderDetails.market;
                String baseAsset;
                // market may be null, and then every value read from it becomes null and is handed
                // on as a format argument.
                if (market != null) {
                    baseAsset = market.baseAssetName;
                } else {
                    baseAsset = null;
                }
                String quoteAsset;
                if (market != null) {
                    quoteAsset = market.quoteAssetName;
                } else {
                    quoteAsset = null;
                }
                int sideOrdinal = side.ordinal();
                TextView tvOrderDescription = reviewOrderBinding.tvOrderDescription;
                String description;
                // Branches on the side's position in its enum; a position other than the first two
                // throws.
                switch (sideOrdinal) {
                    case 0:
                        if (isInstant) {
                            // For an instant order the description shows the target (quote)
                            // amount, rounded to the market's priceDecimals, or 2 when none can be
                            // read.
                            double quoteAmount = AppFormatUtils.parseDoubleOrZero(orderRequest.getTargetAmount());
                            String priceDecimals;
                            if (market != null) {
                                priceDecimals = market.priceDecimals;
                            } else {
                                priceDecimals = null;
                            }
                            String formattedQuoteAmount = AppFormatUtils.formatDecimals(quoteAmount,
                                    AppFormatUtils.parseIntOrDefault(priceDecimals, 2));
                            // When the quote asset equals string resource 2132017262, a shorter
                            // description without the quote asset name is used.
                            description = Intrinsics.areEqual(quoteAsset, tvOrderDescription.getContext().getString(2132017262))
                                    ? tvOrderDescription.getContext().getString(-2113666982, formattedQuoteAmount, baseAsset)
                                    : tvOrderDescription.getContext().getString(-2113666981, formattedQuoteAmount, quoteAsset, baseAsset);
                            break;
                        }
                        description = tvOrderDescription.getContext().getString(-2113667071, baseAsset, quoteAsset);
                        break;
                    case 1:
                        if (isInstant) {
                            // The instant description formats the order's amount with the base
                            // asset name and the market's amountDecimals, defaulting to 2.
                            String formattedAmount = Formatting.formatNumberDefault(
                                    AppFormatUtils.parseDoubleOrZero(orderRequest.getAmount()),
                                    market != null ? market.baseAssetName : null,
                                    AppFormatUtils.parseIntOrDefault(market != null ? market.amountDecimals : null, 2), 8);
                            description = tvOrderDescription.getContext().getString(-2113666978, formattedAmount,
                                    market != null ? market.quoteAssetName : null);
                        } else {
                            description = tvOrderDescription.getContext().getString(-2113667064, baseAsset, quoteAsset);
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                tvOrderDescription.setText(description);
                // Reads the same request as orderRequest above, but through a null check before
                // the side is looked up.
                OrderRequest request = orderDetails.orderRequest;
                String requestSide;
                if (request != null) {
                    requestSide = request.getSide();
                } else {
                    requestSide = null;
                }
                OrderSide bid = OrderSide.BID;
                String sideId;
                // Maps the request's side text to the id of BID or ASK; text that matches neither
                // leaves the side view empty.
                if (Intrinsics.areEqual(requestSide, bid.getDescription())) {
                    sideId = bid.getId();
                } else {
                    OrderSide ask = OrderSide.ASK;
                    if (Intrinsics.areEqual(requestSide, ask.getDescription())) {
                        sideId = ask.getId();
                    } else {
                        sideId = null;
                    }
                }
                String empty = "";
                String sideText = sideId == null ? "" : sideId;
                reviewOrderBinding.tvSide.setText(sideText);
                String orderRequestSide = orderRequest.getSide();
                String amountLabel;
                // Only an instant BID gets the first amount label; every other order gets the
                // second.
                if (isInstant && Intrinsics.areEqual(orderRequestSide, bid.getDescription())) {
                    amountLabel = context.getString(-2113667022);
                } else {
                    amountLabel = context.getString(-2113667023);
                }
                reviewOrderBinding.tvAmountLabel.setText(amountLabel);
                String requestQuoteAmount = request.getTargetAmount();
                double total = 0.0;
                TradingFees.FeeByMarket fee = orderDetails.feeByMarket;
                double amount;
                // When a target amount is given (non-null and not rejected by l_2.b0), the base
                // amount is estimated from it and the ticker; otherwise the request's own amount
                // is shown.
                if (requestQuoteAmount != null && !l_2.b0(requestQuoteAmount)) {
                    String orderSide = request.getSide();
                    double quoteAmount = AppFormatUtils.parseDoubleOrZero(request.getTargetAmount());
                    double feeRate = AppFormatUtils.parseDoubleOrZero(fee != null ? fee.getFee() : null);
                    if (Intrinsics.areEqual(orderSide, bid.getDescription())) {
                        MarketTick tick;
                        String bestAsk;
                        if (market != null && (tick = market.ticker) != null) {
                            bestAsk = tick.bestAsk;
                        } else {
                            bestAsk = null;
                        }
                        double askPrice = AppFormatUtils.parseDoubleOrZero(bestAsk);
                        // A missing or non-positive price, or a fee rate outside [0, 1), gives 0
                        // instead of dividing by zero. Example: target 100, fee 0.01, best ask 50:
                        // 100 - 1 = 99, and 99 / 50 = 1.98.
                        if (askPrice <= 0.0 || feeRate >= 1.0 || feeRate < 0.0) {
                            amount = 0.0;
                        } else {
                            quoteAmount -= feeRate * quoteAmount;
                            amount = quoteAmount / askPrice;
                        }
                    } else if (!Intrinsics.areEqual(orderSide, OrderSide.ASK.getDescription())) {
                        amount = 0.0;
                    } else {
                        MarketTick tick;
                        String bestBid;
                        if (market != null && (tick = market.ticker) != null) {
                            bestBid = tick.bestBid;
                        } else {
                            bestBid = null;
                        }
                        double bidPrice = AppFormatUtils.parseDoubleOrZero(bestBid);
                        if (bidPrice <= 0.0 || feeRate >= 1.0 || feeRate < 0.0) {
                            amount = 0.0;
                        } else {
                            // The fee is taken off the bid price, not the quote amount. Example:
                            // target 100, bid 50, fee 0.01: net price 49.5, so the amount is about
                            // 2.0202.
                            double netPrice = bidPrice * (1 - feeRate);
                            amount = quoteAmount / netPrice;
                        }
                    }
                } else {
                    amount = AppFormatUtils.parseDoubleOrZero(request.getAmount());
                }
                String amountDecimals;
                if (market != null) {
                    amountDecimals = market.amountDecimals;
                } else {
                    amountDecimals = null;
                }
                int decimals;
                if (amountDecimals != null) {
                    // The decimals string passes through l_2.l0 twice before parsing; missing or
                    // unparseable decimals fall back to 8.
                    String cleanedDecimals = l_2.l0(l_2.l0(amountDecimals, ",", ""), "$", "");
                    try {
                        decimals = Integer.parseInt(cleanedDecimals);
                    } catch (NumberFormatException e) {
                        decimals = 8;
                    }
                } else {
                    decimals = 8;
                }
                String amountAsset;
                if (market != null) {
                    amountAsset = market.baseAssetName;
                } else {
                    amountAsset = null;
                }
                String formattedAmount = Formatting.formatNumberDefault(amount, amountAsset, decimals, 8);
                // For an instant BID the amount is an estimate, so it is wrapped in a further
                // format string.
                if (isInstant && Intrinsics.areEqual(request.getSide(), OrderSide.BID.getDescription())) {
                    formattedAmount = context.getString(-2113667027, formattedAmount);
                }
                reviewOrderBinding.tvAmount.setText(formattedAmount);
                double triggerPrice = AppFormatUtils.parseDoubleOrZero(request.getTriggerPrice());
                // When the quote asset matches resource 2132017262, priceDecimals is used (default
                // 2); otherwise amountDecimals (default 8).
                int triggerDecimals = Intrinsics.areEqual(market != null ? market.quoteAssetName : null, context.getString(2132017262))
                        ? AppFormatUtils.parseIntOrDefault(market != null ? market.priceDecimals : null, 2)
                        : AppFormatUtils.parseIntOrDefault(market != null ? market.amountDecimals : null, 8);
                String formattedTriggerPrice = Formatting.formatNumberDefault(triggerPrice,
                        market != null ? market.quoteAssetName : null, triggerDecimals, 8);
                reviewOrderBinding.tvTriggerPrice.setText(formattedTriggerPrice);
                Object[] priceLabelArgs = new Object[1];
                String priceLabelAsset;
                if (market != null) {
                    priceLabelAsset = market.baseAssetName;
                } else {
                    priceLabelAsset = null;
                }
                // A null base asset becomes "" so the label never receives a null argument.
                priceLabelArgs[0] = priceLabelAsset == null ? "" : priceLabelAsset;
                String priceLabel = context.getString(-2113667018, priceLabelArgs);
                reviewOrderBinding.tvPriceLabel.setText(priceLabel);
                String type = request.getType();
                String price;
                // MARKET orders show a label naming the quote asset, LIMIT and STOP_LIMIT orders
                // show the request's price, and any other type shows an empty price.
                if (Intrinsics.areEqual(type, OrderStyle.MARKET.getDescription())) {
                    Object[] marketPriceArgs = new Object[1];
                    String priceAsset;
                    if (market != null) {
                        priceAsset = market.quoteAssetName;
                    } else {
                        priceAsset = null;
                    }
                    marketPriceArgs[0] = priceAsset == null ? "" : priceAsset;
                    price = context.getString(-2113666999, marketPriceArgs);
                } else if (Intrinsics.areEqual(type, OrderStyle.LIMIT.getDescription())
                        || Intrinsics.areEqual(type, OrderStyle.STOP_LIMIT.getDescription())) {
                    String priceAsset;
                    if (market != null) {
                        priceAsset = market.quoteAssetName;
                    } else {
                        priceAsset = null;
                    }
                    int priceDecimalCount;
                    if (Intrinsics.areEqual(priceAsset, context.getString(2132017262))) {
                        // market is not null here, because priceAsset can equal the non-null
                        // resource string only when it was read from a market.
                        String priceDecimals = market.priceDecimals;
                        if (priceDecimals != null) {
                            String cleanedDecimals = l_2.l0(l_2.l0(priceDecimals, ",", ""), "$", "");
                            try {
                                priceDecimalCount = Integer.parseInt(cleanedDecimals);
                            } catch (NumberFormatException e) {
                                // Bad price decimals fall back to 2, matching the default used for
                                // this quote asset elsewhere.
                                priceDecimalCount = 2;
                            }
                        } else {
                            priceDecimalCount = 2;
                        }
                    } else {
                        String marketAmountDecimals;
                        if (market != null) {
                            marketAmountDecimals = market.amountDecimals;
                        } else {
                            marketAmountDecimals = null;
                        }
                        if (marketAmountDecimals != null) {
                            String cleanedDecimals = l_2.l0(l_2.l0(marketAmountDecimals, ",", ""), "$", "");
                            try {
                                priceDecimalCount = Integer.parseInt(cleanedDecimals);
                            } catch (NumberFormatException e) {
                                priceDecimalCount = 8;
                            }
                        } else {
                            priceDecimalCount = 8;
                        }
                    }
                    price = Formatting.formatNumberDefault(AppFormatUtils.parseDoubleOrZero(request.getPrice()), priceAsset,
                            priceDecimalCount, 8);
                } else {
                    price = null;
                }
                String priceText = price != null ? price : empty;
                reviewOrderBinding.tvPrice.setText(priceText);
                // The fee rate is shown as a percentage with two decimals, e.g. 0.0025 becomes
                // 0.25.
                String feeText = context.getString(-2113667005,
                        AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(fee != null ? fee.getFee() : null) * 100, 2));
                reviewOrderBinding.tvFee.setText(feeText);
                OrderType2 marketType = OrderType2.MARKET;
                // MARKET orders get their own total label, and their total is wrapped at the end
                // because it is an estimate.
                String totalLabel = orderType == marketType ? context.getString(-2113667031) : context.getString(-2113667024);
                reviewOrderBinding.tvTotalLabel.setText(totalLabel);
                // The total is worked out again from the raw request, apart from the amount
                // estimate above; it stays 0 when the side matches neither BID nor ASK or the fee
                // rate is outside [0, 1).
                double totalFeeRate = AppFormatUtils.parseDoubleOrZero(fee != null ? fee.getFee() : null);
                double unitPrice = AppFormatUtils.parseDoubleOrZero(request.getPrice());
                double orderAmount = AppFormatUtils.parseDoubleOrZero(request.getAmount());
                String totalSide = request.getSide();
                if (Intrinsics.areEqual(totalSide, OrderSide.BID.getDescription())) {
                    String totalQuoteAmount = request.getTargetAmount();
                    // For a BID with a target amount, that amount is the total as it stands, with
                    // no fee added.
                    if (totalQuoteAmount != null && !l_2.b0(totalQuoteAmount)) {
                        total = AppFormatUtils.parseDoubleOrZero(request.getTargetAmount());
                    } else {
                        // A MARKET order has no own price, so the best ask stands in for it; a
                        // missing ticker gives a price of 0.
                        if (Intrinsics.areEqual(request.getType(), OrderStyle.MARKET.getDescription())) {
                            MarketTick tick;
                            String bestAsk;
                            if (market != null && (tick = market.ticker) != null) {
                                bestAsk = tick.bestAsk;
                            } else {
                                bestAsk = null;
                            }
                            unitPrice = AppFormatUtils.parseDoubleOrZero(bestAsk);
                        }
                        if (!(totalFeeRate >= 1.0) && !(totalFeeRate < 0.0)) {
                            double grossTotal = orderAmount * unitPrice;
                            // A buyer pays the fee on top. Example: amount 2, price 50, fee 0.01:
                            // gross 100, total 101.
                            total = grossTotal + totalFeeRate * grossTotal;
                        }
                    }
                } else if (Intrinsics.areEqual(totalSide, OrderSide.ASK.getDescription())) {
                    // A MARKET sell is priced at the best bid instead.
                    if (Intrinsics.areEqual(request.getType(), OrderStyle.MARKET.getDescription())) {
                        MarketTick tick;
                        String bestBid;
                        if (market != null && (tick = market.ticker) != null) {
                            bestBid = tick.bestBid;
                        } else {
                            bestBid = null;
                        }
                        unitPrice = AppFormatUtils.parseDoubleOrZero(bestBid);
                    }
                    if (!(totalFeeRate >= 1.0) && !(totalFeeRate < 0.0)) {
                        double grossTotal = orderAmount * unitPrice;
                        // A seller receives the gross minus the fee. Example: amount 2, price 50,
                        // fee 0.01: total 99.
                        total = grossTotal - totalFeeRate * grossTotal;
                    }
                }
                // The comparison can be true only with a non-null market, so reading
                // market.priceDecimals in the first branch is reached only with a market present.
                int totalDecimals = Intrinsics.areEqual(market != null ? market.quoteAssetName : null, context.getString(2132017262))
                        ? AppFormatUtils.parseIntOrDefault(market.priceDecimals, 2)
                        : AppFormatUtils.parseIntOrDefault(market != null ? market.amountDecimals : null, 8);
                String formattedTotal = Formatting.formatNumberDefault(total, market != null ? market.quoteAssetName : null,
                        totalDecimals, 8);
                if (orderType == marketType) {
                    formattedTotal = context.getString(-2113667028, formattedTotal);
                }
                reviewOrderBinding.tvTotal.setText(formattedTotal);
                int titleRes;
                // The fragment title depends only on BUY or SELL; any other side throws.
                switch (side) {
                    case BUY:
                        titleRes = -2113666971;
                        break;
                    case SELL:
                        titleRes = -2113666970;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                reviewOrderFragment.setTitle(reviewOrderFragment.getString(titleRes));
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 and the default all cast the argument to Boolean and let
            // updateVisibility pick the views by caseIndex; a non-Boolean argument fails the cast.
            case 1:
                updateVisibility((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                updateVisibility((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                updateVisibility((Boolean) obj);
                return Unit.INSTANCE;
            default:
                updateVisibility((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
