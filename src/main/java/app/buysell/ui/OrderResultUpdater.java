/*
 * Fills the order result screen from values delivered to it. Each instance is bound to one
 * fragment and to a $arity number fixed at construction. invoke switches on that number to treat
 * its argument as a ScreenState (0), a Boolean (1), a CompletedOrderDetails (2) or an OrderType2
 * (3 and anything else). Every branch that touches the view reads the fragment's binding first and
 * throws if it has not been assigned, so these callbacks may only run while the binding is set.
 * The completed-order branch and the OrderType2 branches enable navigation once their text is
 * shown.
 */
package app.buysell.ui;

import app.binding.OrderResultBinding;
import app.format.AppFormatUtils;
import app.order2.OrderSide;
import app.order2.OrderTypeParser;
import app.order2.OrderType2;
import app.ui.common.ScreenState;
import com.quavanix.btcm.buysell.ui.OrderResultFragment;
import com.quavanix.btcm.common.ui.CommonMessageView;
import com.quavanix.btcm.model.buysell.CompletedOrderDetails;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderResultUpdater extends Lambda implements Function1 {
    public final int $arity;
    public final OrderResultFragment fragment;

    public OrderResultUpdater(OrderResultFragment orderResultFragment, int i) {
        super(1);
        this.$arity = i;
        this.fragment = orderResultFragment;
    }

    /**
     * Shows an error in the message view naming the order type, lower-cased with Locale.ROOT so
     * the text does not depend on the device language. $arity 3 and every other value use the same
     * icon and title but different message and button string resources.
     */
    public final void showSideError(OrderType2 orderType) {
        switch (this.$arity) {
            case 3:
                OrderResultBinding orderResultBinding = this.fragment.binding;
                if (orderResultBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CommonMessageView commonMessageView = orderResultBinding.messageView;
                commonMessageView.setIcon(Integer.valueOf(2131230986));
                commonMessageView.setTitle(this.fragment.getString(-2113667038));
                OrderResultFragment orderResultFragment = this.fragment;
                String lowerCase = orderType.getValue().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                commonMessageView.setMessage(orderResultFragment.getString(-2113667040, lowerCase));
                commonMessageView.setPrimaryButtonText(this.fragment.getString(-2113667042));
                // Navigation is enabled only after the error text is in place.
                this.fragment.setNavigationEnabled(true);
                return;
            default:
                OrderResultBinding orderResultBinding2 = this.fragment.binding;
                if (orderResultBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CommonMessageView commonMessageView2 = orderResultBinding2.messageView;
                commonMessageView2.setIcon(Integer.valueOf(2131230986));
                commonMessageView2.setTitle(this.fragment.getString(-2113667038));
                OrderResultFragment orderResultFragment2 = this.fragment;
                String lowerCase2 = orderType.getValue().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                commonMessageView2.setMessage(orderResultFragment2.getString(-2113667039, lowerCase2));
                commonMessageView2.setPrimaryButtonText(this.fragment.getString(-2113667041));
                this.fragment.setNavigationEnabled(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$arity;
        OrderResultFragment orderResultFragment = this.fragment;
        switch (i) {
            case 0:
                ScreenState screenState = (ScreenState) obj;
                OrderResultBinding orderResultBinding = orderResultFragment.binding;
                if (orderResultBinding != null) {
                    // A null state fails this check instead of reaching the screen view.
                    Intrinsics.checkNotNull(screenState);
                    orderResultBinding.screenView.showStateAnimated(screenState);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws; false leaves the message view untouched, and unlike the
                // other branches this one does not change navigation.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    OrderResultBinding orderResultBinding2 = orderResultFragment.binding;
                    if (orderResultBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CommonMessageView commonMessageView = orderResultBinding2.messageView;
                    commonMessageView.setIcon(Integer.valueOf(2131230986));
                    commonMessageView.setTitle(orderResultFragment.getString(-2113667043));
                    commonMessageView.setMessage(orderResultFragment.getString(-2113667044));
                    // This button text resource is the same one the completed-order branch uses.
                    commonMessageView.setPrimaryButtonText(orderResultFragment.getString(-2113667037));
                }
                return unit;
            case 2:
                CompletedOrderDetails completedOrderDetails = (CompletedOrderDetails) obj;
                Order order = completedOrderDetails.order;
                // A null order leaves side null, which matches neither BID nor ASK, so the label
                // below becomes null.
                String side = order != null ? order.getSide() : null;
                String description = OrderSide.BID.getDescription();
                // The side string is compared with each OrderSide's description: BID picks one
                // label resource, ASK another, and anything else gives null. description is kept
                // for reuse in the later BID checks.
                String string = Intrinsics.areEqual(side, description) ? orderResultFragment.getString(2132017210) : Intrinsics.areEqual(side, OrderSide.ASK.getDescription()) ? orderResultFragment.getString(2132017534) : null;
                OrderResultBinding orderResultBinding3 = orderResultFragment.binding;
                if (orderResultBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CommonMessageView commonMessageView2 = orderResultBinding3.messageView;
                // The completed-order branch uses a different icon resource from the error
                // branches.
                commonMessageView2.setIcon(Integer.valueOf(2131230972));
                // The title is formatted from the side label and the raw order status, either of
                // which may be null.
                commonMessageView2.setTitle(orderResultFragment.getString(-2113667032, string, order != null ? order.getStatus() : null));
                MarketDomain marketDomain = completedOrderDetails.market;
                String message;
                // Simple buy/sell orders get a message about the amount and the received asset;
                // other orders get a type-specific message built in the else branch.
                if (completedOrderDetails.isSimpleBuySell) {
                    Order order2 = completedOrderDetails.order;
                    String side2 = order2 != null ? order2.getSide() : null;
                    String quoteAssetName = marketDomain != null ? marketDomain.quoteAssetName : null;
                    String baseAssetName = marketDomain != null ? marketDomain.baseAssetName : null;
                    // BID shows the order's target amount and ASK its plain amount; any other
                    // side, or a null order, yields null.
                    String targetAmount = Intrinsics.areEqual(side2, description) ? order2 != null ? order2.getTargetAmount() : null : Intrinsics.areEqual(side2, OrderSide.ASK.getDescription()) ? order2 != null ? order2.getAmount() : null : null;
                    // The decimals follow the same side split, priceDecimals for BID and
                    // amountDecimals for ASK, with 0 passed as the fallback. For example, an ASK
                    // with amount "0.5" and amountDecimals "8" calls formatDecimals(0.5, 8); a
                    // null amount skips formatting and stays null.
                    String formatDecimals = targetAmount != null ? AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(targetAmount), AppFormatUtils.parseIntOrDefault(Intrinsics.areEqual(side2, description) ? marketDomain != null ? marketDomain.priceDecimals : null : (Intrinsics.areEqual(side2, OrderSide.ASK.getDescription()) && marketDomain != null) ? marketDomain.amountDecimals : null, 0)) : null;
                    String string2 = Intrinsics.areEqual(side2, description) ? orderResultFragment.getString(2132017210) : Intrinsics.areEqual(side2, OrderSide.ASK.getDescription()) ? orderResultFragment.getString(2132017534) : null;
                    String lowerCase = string2 != null ? string2.toLowerCase(Locale.ROOT) : null;
                    String string3;
                    if (Intrinsics.areEqual(side2, description)) {
                        // When the quote asset name equals a fixed string resource, the amount
                        // goes into a single-argument pattern without the asset name; otherwise
                        // the two-argument pattern appends the asset name.
                        if (Intrinsics.areEqual(quoteAssetName, orderResultFragment.getString(2132017262))) {
                            String pattern = orderResultFragment.getString(2132017182);
                            Intrinsics.checkNotNullExpressionValue(pattern, "getString(...)");
                            string3 = String.format(pattern, Arrays.copyOf(new Object[]{formatDecimals}, 1));
                        } else {
                            string3 = orderResultFragment.getString(2132017183, formatDecimals, quoteAssetName);
                            Intrinsics.checkNotNull(string3);
                        }
                    } else if (Intrinsics.areEqual(side2, OrderSide.ASK.getDescription())) {
                        // A sell states the amount in the base asset and never takes the
                        // single-argument pattern path.
                        string3 = orderResultFragment.getString(2132017183, formatDecimals, baseAssetName);
                    } else {
                        string3 = null;
                    }
                    // The asset received: base asset when buying, quote asset when selling
                    if (Intrinsics.areEqual(side2, description)) {
                        quoteAssetName = baseAssetName;
                    } else if (!Intrinsics.areEqual(side2, OrderSide.ASK.getDescription())) {
                        // For ASK quoteAssetName keeps the quote asset; for any unknown side it
                        // becomes null.
                        quoteAssetName = null;
                    }
                    String status = order2 != null ? order2.getStatus() : null;
                    String lowerCase2 = status != null ? status.toLowerCase(Locale.ROOT) : null;
                    // Message arguments in order: the lower-cased side label, the formatted
                    // amount, the received asset name and the lower-cased status.
                    message = orderResultFragment.getString(-2113667033, lowerCase, string3, quoteAssetName, lowerCase2);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                } else {
                    Order order3 = completedOrderDetails.order;
                    String side3 = order3 != null ? order3.getSide() : null;
                    String type = order3 != null ? order3.getType() : null;
                    String quoteAssetName2 = marketDomain != null ? marketDomain.quoteAssetName : null;
                    String baseAssetName2 = marketDomain != null ? marketDomain.baseAssetName : null;
                    int parseIntOrDefault = AppFormatUtils.parseIntOrDefault(marketDomain != null ? marketDomain.priceDecimals : null, 0);
                    // The order amount uses amountDecimals, while the price and trigger price
                    // below both reuse the priceDecimals value parsed once on the line above.
                    String formatDecimals2 = AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(order3 != null ? order3.getAmount() : null), AppFormatUtils.parseIntOrDefault(marketDomain != null ? marketDomain.amountDecimals : null, 0));
                    String string4;
                    // The amount is labeled with the base asset, and it takes the single-argument
                    // pattern when the base asset name equals the same fixed string resource that
                    // is checked for the quote asset.
                    if (Intrinsics.areEqual(baseAssetName2, orderResultFragment.getString(2132017262))) {
                        String pattern2 = orderResultFragment.getString(2132017182);
                        Intrinsics.checkNotNullExpressionValue(pattern2, "getString(...)");
                        string4 = String.format(pattern2, Arrays.copyOf(new Object[]{formatDecimals2}, 1));
                    } else {
                        string4 = orderResultFragment.getString(2132017183, formatDecimals2, baseAssetName2);
                        Intrinsics.checkNotNull(string4);
                    }
                    String formatDecimals3 = AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(order3 != null ? order3.getPrice() : null), parseIntOrDefault);
                    // The type string from the order is parsed here only to decide how the price
                    // is shown; the message choice further down uses
                    // completedOrderDetails.orderType instead, so the two may differ.
                    OrderType2 orderType = OrderTypeParser.fromValue(type);
                    int[] switchMap = OrderTypeOrdinals.$SwitchMap$app$order$OrderType;
                    String string5;
                    // Case 1 shows just the quote asset name with no price; every other case
                    // formats the price with the quote asset.
                    switch (switchMap[orderType.ordinal()]) {
                        case 1:
                            string5 = quoteAssetName2;
                            break;
                        default:
                            if (Intrinsics.areEqual(quoteAssetName2, orderResultFragment.getString(2132017262))) {
                                String pattern3 = orderResultFragment.getString(2132017182);
                                Intrinsics.checkNotNullExpressionValue(pattern3, "getString(...)");
                                string5 = String.format(pattern3, Arrays.copyOf(new Object[]{formatDecimals3}, 1));
                                break;
                            }
                            string5 = orderResultFragment.getString(2132017183, formatDecimals3, quoteAssetName2);
                            Intrinsics.checkNotNull(string5);
                            break;
                    }
                    // The trigger price is always formatted, but only the message for switch case
                    // 3 below uses it.
                    String formatDecimals4 = AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(order3 != null ? order3.getTriggerPrice() : null), parseIntOrDefault);
                    String string6;
                    if (Intrinsics.areEqual(quoteAssetName2, orderResultFragment.getString(2132017262))) {
                        String pattern4 = orderResultFragment.getString(2132017182);
                        Intrinsics.checkNotNullExpressionValue(pattern4, "getString(...)");
                        string6 = String.format(pattern4, Arrays.copyOf(new Object[]{formatDecimals4}, 1));
                    } else {
                        string6 = orderResultFragment.getString(2132017183, formatDecimals4, quoteAssetName2);
                        Intrinsics.checkNotNull(string6);
                    }
                    String lowerCase3 = type != null ? type.toLowerCase(Locale.ROOT) : null;
                    // The side label is lower-cased like the type and status, all with
                    // Locale.ROOT.
                    String string7 = Intrinsics.areEqual(side3, description) ? orderResultFragment.getString(2132017210) : Intrinsics.areEqual(side3, OrderSide.ASK.getDescription()) ? orderResultFragment.getString(2132017534) : null;
                    String lowerCase4 = string7 != null ? string7.toLowerCase(Locale.ROOT) : null;
                    String status2 = order3 != null ? order3.getStatus() : null;
                    String lowerCase5 = status2 != null ? status2.toLowerCase(Locale.ROOT) : null;
                    // Cases 1 and 2 pick five-argument messages, case 3 adds the trigger price as
                    // a sixth argument, and any other order type leaves the message null.
                    switch (switchMap[completedOrderDetails.orderType.ordinal()]) {
                        case 1:
                            message = orderResultFragment.getString(-2113667035, lowerCase3, lowerCase4, string4, string5, lowerCase5);
                            break;
                        case 2:
                            message = orderResultFragment.getString(-2113667036, lowerCase3, lowerCase4, string4, string5, lowerCase5);
                            break;
                        case 3:
                            message = orderResultFragment.getString(-2113667034, lowerCase3, lowerCase4, string4, string5, string6, lowerCase5);
                            break;
                        default:
                            message = null;
                            break;
                    }
                }
                // The message may be null here when the order type matched no case.
                commonMessageView2.setMessage(message);
                commonMessageView2.setPrimaryButtonText(orderResultFragment.getString(-2113667037));
                // Navigation is enabled only after the whole result is rendered.
                orderResultFragment.setNavigationEnabled(true);
                return unit;
            case 3:
                // Both OrderType2 branches delegate to showSideError, which switches on $arity
                // again to pick its text.
                showSideError((OrderType2) obj);
                return unit;
            default:
                showSideError((OrderType2) obj);
                return unit;
        }
    }
}
