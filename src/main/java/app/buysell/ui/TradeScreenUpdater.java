/*
 * Applies view-model emissions to a QuickOrderFragment's views, with the variant given at
 * construction choosing which kind of emission an instance handles. k casts its argument to the
 * type that variant expects and dispatches to one of several updates: order-book rows, the
 * open-orders panel, the form error header, a full rebind of the OrderSummaryBinder from a
 * BuySellState, loading visibility toggles, or a state view. Every branch except the order-book
 * one reads the fragment's binding or presenter, and a null one ends in a throw. A variant paired
 * with the wrong payload type fails with ClassCastException at the cast in k.
 */
package app.buysell.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ConstraintBinding;
import app.binding.ContentBinding;
import app.binding.ScreenBinding;
import app.format.AppFormatUtils;
import app.format.Formatting;
import app.input.MarketUtils;
import app.market.viewmodel.MarketOrderNotAllowedError;
import app.market.viewmodel.OpenOrdersSuccess;
import app.market.viewmodel.OrderBookSuccess;
import app.market.viewmodel.OrderFormState;
import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.PostOnlyOrdersError;
import app.market3.OrderSide;
import app.order2.OrderType2;
import app.orders.OpenOrderItem;
import app.orders.OrderBookData;
import app.orders.OrderBookItem;
import app.ui.common.OrderBookHeaderItem;
import app.ui.common.ScreenState;
import app.util.AppUiUtilsKt;
import app.util.AppUtils2;
import buysell.BuySellState;

import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.OrderBook;
import com.quavanix.btcm.model.orderplacement.Order;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import r9.r3_2;

public final class TradeScreenUpdater extends yc.j_2 implements xc.c_2 {
    /**
     * Chooses the branch of k and of both helpers, and stays fixed for the instance's life. Values
     * 5, 7, 8 and 9 share applyLoadingVisibility; 1 and any value outside 0 to 9 share bindEvent.
     */
    public final int variant;
    /**
     * Owning fragment whose binding, presenter and adapters every branch writes to.
     */
    public final QuickOrderFragment viewModel;

    public TradeScreenUpdater(QuickOrderFragment quickOrderFragment, int i) {
        super(1);
        this.variant = i;
        this.viewModel = quickOrderFragment;
    }

    /**
     * Variant 5 swaps the icon and label for the progress bar. A null argument throws on unboxing.
     */
    public final void applyLoadingVisibility(Boolean bool) {
        // The hidden state in every branch is View.GONE, so false takes the view out of layout
        // instead of leaving a blank space.
        int i = View.GONE;
        QuickOrderFragment quickOrderFragment = viewModel;
        // Only 5, 7 and 8 have their own cases here; k also routes 9 here, which lands in the
        // default and toggles thirdLabel.
        switch (variant) {
            case 5: {
                ScreenBinding orderBindings = quickOrderFragment.binding;
                if (orderBindings == null) {
                    r3_2.E("binding");
                    throw null;
                }
                // Icon and label show exactly when the progress bar is hidden, so the two groups
                // never appear at once.
                orderBindings.thirdIcon.setVisibility(bool.booleanValue() ? View.GONE : View.VISIBLE);
                orderBindings.seventhLabel.setVisibility(bool.booleanValue() ? View.GONE : View.VISIBLE);
                orderBindings.progressBar.setVisibility(bool.booleanValue() ? View.VISIBLE : i);
                return;
            }
            case 7: {
                ScreenBinding orderBindings2 = quickOrderFragment.binding;
                if (orderBindings2 == null) {
                    r3_2.E("binding");
                    throw null;
                }
                orderBindings2.loadingAnimator.setVisibility(bool.booleanValue() ? View.VISIBLE : i);
                return;
            }
            case 8: {
                ScreenBinding orderBindings3 = quickOrderFragment.binding;
                if (orderBindings3 == null) {
                    r3_2.E("binding");
                    throw null;
                }
                orderBindings3.stateAnimator.setVisibility(bool.booleanValue() ? View.VISIBLE : i);
                return;
            }
            default: {
                ScreenBinding orderBindings4 = quickOrderFragment.binding;
                if (orderBindings4 == null) {
                    r3_2.E("binding");
                    throw null;
                }
                orderBindings4.thirdLabel.setVisibility(bool.booleanValue() ? View.VISIBLE : i);
                return;
            }
        }
    }

    public final void bindEvent(ScreenState screenState) {
        QuickOrderFragment quickOrderFragment = viewModel;
        // Variant 1 drives firstStateView; any other variant that reaches here drives
        // secondStateView, which from k means any value outside 0 to 9.
        switch (variant) {
            case 1: {
                ScreenBinding orderBindings = quickOrderFragment.binding;
                if (orderBindings == null) {
                    r3_2.E("binding");
                    throw null;
                }
                orderBindings.firstStateView.showStateAnimated(screenState);
                return;
            }
            default: {
                ScreenBinding orderBindings2 = quickOrderFragment.binding;
                if (orderBindings2 == null) {
                    r3_2.E("binding");
                    throw null;
                }
                orderBindings2.secondStateView.showStateAnimated(screenState);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        kc.y_2 unit = kc.y_2.a;
        int i = this.variant;
        QuickOrderFragment quickOrderFragment = this.viewModel;
        switch (i) {
            case 0: {
                // Rebuilds the whole order-book list on each emission: a header item followed by
                // one row per OrderBook entry, in the order received.
                OrderBookSuccess orderBookSuccess = (OrderBookSuccess) obj;
                List orders = orderBookSuccess.orders;
                // This branch writes only to graphAdapter, so it needs no binding check.
                app.ui.common.ItemAdapter adapter = quickOrderFragment.graphAdapter;
                Collection header = (Collection) r3_2.u(new OrderBookHeaderItem());
                Iterable iterable = (Iterable) orders;
                ArrayList arrayList = new ArrayList<>(lc.p_2.M(iterable, 10));
                for (OrderBook orderBook : (Iterable<OrderBook>) iterable) {
                    MarketDomain marketDomain;
                    // A null market is tolerated, and the row then gets null for amount decimals,
                    // quote asset name and price decimals.
                    arrayList.add(new OrderBookItem(new OrderBookData(orderBook,
                            (marketDomain = orderBookSuccess.market) != null ? marketDomain.amountDecimals : null,
                            marketDomain != null ? marketDomain.quoteAssetName : null,
                            marketDomain != null ? marketDomain.priceDecimals : null)));
                }
                // The header collection and the mapped rows go to the adapter together in a single
                // call.
                adapter.k(lc.t_2.q0(header, arrayList));
                return unit;
            }
            case 1:
                bindEvent((ScreenState) obj);
                return unit;
            case 2: {
                OpenOrdersSuccess openOrdersSuccess = (OpenOrdersSuccess) obj;
                ScreenBinding orderBindings = quickOrderFragment.binding;
                if (orderBindings == null) {
                    r3_2.E("binding");
                    throw null;
                }
                // With no open orders, the panel is hidden and orderAdapter is not called at all,
                // so its items are not cleared here.
                boolean empty = openOrdersSuccess.orders.isEmpty();
                View openOrdersPanel = orderBindings.firstPanel;
                if (empty) {
                    openOrdersPanel.setVisibility(View.GONE);
                } else {
                    openOrdersPanel.setVisibility(View.VISIBLE);
                    Iterable openOrders = (Iterable) openOrdersSuccess.orders;
                    ArrayList arrayList3 = new ArrayList<>(lc.p_2.M(openOrders, 10));
                    for (Order order : (Iterable<Order>) openOrders) {
                        BuySellState buySellState;
                        // The market is read from marketStateFlow once per order; if that state is
                        // null, every item gets a null market.
                        arrayList3.add(new OpenOrderItem((buySellState = (BuySellState) quickOrderFragment.getOrderViewModel().marketStateFlow.getValue()) != null ? buySellState.market : null, order));
                    }
                    quickOrderFragment.orderAdapter.k(arrayList3);
                }
                return unit;
            }
            case 3: {
                OrderFormState orderFormState = (OrderFormState) obj;
                ScreenBinding orderBindings = quickOrderFragment.binding;
                if (orderBindings == null) {
                    r3_2.E("binding");
                    throw null;
                }
                // Only three outcomes change the header: the market-order error, the post-only
                // error, and null. Any other OrderFormState leaves the header and actionButton as
                // they were.
                boolean marketOrderNotAllowed = r3_2.a(orderFormState, MarketOrderNotAllowedError.instance);
                ConstraintBinding header = orderBindings.header;
                if (marketOrderNotAllowed) {
                    ((ConstraintLayout) header.container).setVisibility(View.VISIBLE);
                    ScreenBinding orderBindings2 = quickOrderFragment.binding;
                    if (orderBindings2 == null) {
                        r3_2.E("binding");
                        throw null;
                    }
                    ComposeView bind = (ComposeView) orderBindings2.header.composeView;
                    String s = quickOrderFragment.s(-2113667067);
                    BuySellTitleContent titleContent = new BuySellTitleContent(s, 0);
                    AppUtils2.setUpNativeContainer(bind, new y0.b_2(1056454385, titleContent, true));
                } else if (r3_2.a(orderFormState, PostOnlyOrdersError.instance)) {
                    ((ConstraintLayout) header.container).setVisibility(View.VISIBLE);
                    // The post-only error also disables actionButton, and no branch of this class
                    // sets it enabled again.
                    orderBindings.actionButton.setEnabled(false);
                    ScreenBinding orderBindings3 = quickOrderFragment.binding;
                    if (orderBindings3 == null) {
                        r3_2.E("binding");
                        throw null;
                    }
                    ComposeView bind2 = (ComposeView) orderBindings3.header.composeView;
                    String s2 = quickOrderFragment.s(-2113667051);
                    String s5 = quickOrderFragment.s(-2113667050);
                    BuySellScreenContent screenContent = new BuySellScreenContent(s2, s5, quickOrderFragment, 0);
                    AppUtils2.setUpNativeContainer(bind2, new y0.b_2(-628408842, screenContent, true));
                } else if (orderFormState == null) {
                    ((ConstraintLayout) header.container).setVisibility(View.GONE);
                }
                return unit;
            }
            case 4: {
                BuySellState buySellState = (BuySellState) obj;
                // Full rebind of the order form. The binder's fields are first copied from the
                // state, then each view is derived from those fields, and updateSummary runs last.
                OrderSummaryBinder orderSummaryBinder = quickOrderFragment.presenter;
                if (orderSummaryBinder == null) {
                    r3_2.E("viewStateBinding");
                    throw null;
                }
                // Four action references on the same order view model, numbered 0 to 3; each is
                // later paired with the LinkTextContent of the same number.
                ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, quickOrderFragment.getOrderViewModel());
                ViewModelActionRef viewModelActionRef2 = new ViewModelActionRef(1, quickOrderFragment.getOrderViewModel());
                ViewModelActionRef viewModelActionRef3 = new ViewModelActionRef(2, quickOrderFragment.getOrderViewModel());
                ViewModelActionRef viewModelActionRef4 = new ViewModelActionRef(3, quickOrderFragment.getOrderViewModel());
                orderSummaryBinder.marketDomain = buySellState.market;
                orderSummaryBinder.options = buySellState.balanceList;
                List tradingFees = buySellState.tradingFees;
                // Fee entry of the currently selected market, if any
                TradingFees.FeeByMarket feeByMarket;
                if (tradingFees != null) {
                    Iterator iterator = ((Iterable) tradingFees).iterator();
                    // The loop stops at the first match, so a later entry with the same market id
                    // is ignored. An exhausted iterator sets next to null and leaves by the same
                    // break.
                    while (true) {
                        Object next;
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            String marketId = ((TradingFees.FeeByMarket) next).getMarketId();
                            MarketDomain marketDomain2 = orderSummaryBinder.marketDomain;
                            if (!r3_2.a(marketId, marketDomain2 != null ? marketDomain2.marketId : null)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        feeByMarket = (TradingFees.FeeByMarket) next;
                        break;
                    }
                } else {
                    feeByMarket = null;
                }
                orderSummaryBinder.feeSchedule = feeByMarket;
                orderSummaryBinder.orderType = buySellState.orderType;
                orderSummaryBinder.side = buySellState.trade;
                // isAuthenticated becomes enabled, which later decides whether the balance and fee
                // labels show. isMarketOrderAllowed becomes autoFill, which gates the primary
                // button for MARKET orders.
                orderSummaryBinder.enabled = buySellState.isAuthenticated;
                orderSummaryBinder.autoFill = buySellState.isMarketOrderAllowed;
                ScreenBinding orderBindings4 = orderSummaryBinder.binding;
                Editable text = orderBindings4.firstInput.getText();
                String str3;
                // Text already in firstInput wins over the state's price, so a rebind keeps what
                // is in the field; the state value is used only when getText returns null.
                if (text == null || (str3 = text.toString()) == null) {
                    str3 = buySellState.price;
                }
                orderSummaryBinder.amountText = str3;
                TextInputEditText textInputEditText = orderBindings4.thirdInput;
                Editable text2 = textInputEditText.getText();
                String str4;
                // The same rule applies to thirdInput: its current text becomes priceText, and the
                // state's volume is used only for a null Editable.
                if (text2 == null || (str4 = text2.toString()) == null) {
                    str4 = buySellState.volume;
                }
                orderSummaryBinder.priceText = str4;
                OrderSide side = orderSummaryBinder.side;
                TabLayout tabLayout = orderBindings4.secondTabs;
                // Listeners are removed before the tab is selected and a fresh TradeSideListener
                // is added afterwards. This keeps the programmatic selection from reaching a side
                // listener and stops repeated rebinds from stacking listeners.
                tabLayout.clearOnTabSelectedListeners();
                int i2;
                // BUY maps to tab 0 and SELL to tab 1; a null side throws NullPointerException at
                // this switch.
                switch (side) {
                    case BUY:
                        i2 = 0;
                        break;
                    case SELL:
                        i2 = 1;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                T9.f_2 tab = T9.f_2.at(tabLayout, i2);
                // A missing tab at that index is skipped.
                if (tab != null) {
                    tab.a();
                }
                tabLayout.addOnTabSelectedListener(new TradeSideListener(0, orderSummaryBinder));
                int i3;
                switch (side) {
                    case BUY:
                        i3 = 2131099744;
                        break;
                    case SELL:
                        i3 = 2131099758;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Button button = orderBindings4.primaryButton;
                Context context = button.getContext();
                // Each side has its own enabled and disabled colour resource, resolved against the
                // button's own context.
                ColorStateList enabledTint = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(context, i3));
                int i4;
                switch (side) {
                    case BUY:
                        i4 = 2131099746;
                        break;
                    case SELL:
                        i4 = 2131099760;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ColorStateList disabledTint = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(button.getContext(), i4));
                // The button is usable unless a MARKET order is chosen while market orders are not
                // allowed. For example, MARKET with autoFill false gives false and the disabled
                // tint, while LIMIT with autoFill false gives true.
                boolean z = orderSummaryBinder.autoFill || orderSummaryBinder.orderType != OrderType2.MARKET;
                button.setBackgroundTintList(z ? enabledTint : disabledTint);
                String str5;
                switch (side) {
                    case BUY: {
                        Context context2 = button.getContext();
                        MarketDomain marketDomain3 = orderSummaryBinder.marketDomain;
                        // Both sides pass the base asset name, or null with no market, as the
                        // format argument; only the string resource differs.
                        str5 = context2.getString(-2113667058, new Object[]{marketDomain3 != null ? marketDomain3.baseAssetName : null});
                        break;
                    }
                    case SELL: {
                        Context context3 = button.getContext();
                        MarketDomain marketDomain4 = orderSummaryBinder.marketDomain;
                        str5 = context3.getString(-2113666985, new Object[]{marketDomain4 != null ? marketDomain4.baseAssetName : null});
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                button.setText(str5);
                button.setEnabled(z);
                MarketDomain marketDomain5 = orderSummaryBinder.marketDomain;
                OrderSide side2 = orderSummaryBinder.side;
                List list3 = orderSummaryBinder.options;
                String balanceAsset;
                // The balance is looked up for the quote asset when buying and the base asset when
                // selling. A missing name becomes an empty string before the lookup.
                switch (side2) {
                    case BUY:
                        balanceAsset = marketDomain5 != null ? marketDomain5.quoteAssetName : null;
                        break;
                    case SELL:
                        balanceAsset = marketDomain5 != null ? marketDomain5.baseAssetName : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (balanceAsset == null) {
                    balanceAsset = "";
                }
                Object[] objArr = new Object[2];
                objArr[0] = balanceAsset;
                double balance = MarketUtils.getBalance(balanceAsset, list3);
                kc.n_2 formatter = Formatting.dateFormat;
                // The decimal places come from the double's string form: 0.125 gives "0.125" and
                // scale 3, 2.0 gives "2.0" and scale 1, and 1.0E-5 gives scale 6.
                objArr[1] = Formatting.formatNumberDefault(balance, null, new BigDecimal(String.valueOf(balance)).scale(), 10);
                Context binderContext = orderSummaryBinder.context;
                String string = binderContext.getString(-2113667060, objArr);
                TextView textView2 = orderBindings4.firstLabel;
                textView2.setText(string);
                // Balance and fee labels are both hidden when the binder is not enabled, that is,
                // when the state is unauthenticated.
                textView2.setVisibility(orderSummaryBinder.enabled ? View.VISIBLE : View.GONE);
                TradingFees.FeeByMarket feeByMarket2 = orderSummaryBinder.feeSchedule;
                // The fee rate is scaled by 100, and a missing fee entry passes null. For example,
                // a rate that parses to 0.0025 becomes 0.25 before two-decimal formatting.
                double d7 = AppFormatUtils.parseDoubleOrZero(feeByMarket2 != null ? feeByMarket2.getFeeRate() : null) * 100;
                // 0 and 8 are View.VISIBLE and View.GONE.
                int feeVisibility = orderSummaryBinder.enabled ? 0 : 8;
                TextView textView4 = orderBindings4.thirdLabel;
                textView4.setVisibility(feeVisibility);
                textView4.setText(textView4.getContext().getString(-2113667006, AppFormatUtils.formatDecimals(d7, 2)));
                ComposeView composeView = orderBindings4.bottomCompose;
                // All four ComposeViews are set up on every rebind, whichever side is active, each
                // with the action reference of the same index; the animators below choose which
                // ones show.
                LinkTextContent spendAllContent = new LinkTextContent(viewModelActionRef, 0);
                AppUtils2.setUpNativeContainer(composeView, new y0.b_2(-141776553, spendAllContent, true));
                ComposeView composeView2 = orderBindings4.middleCompose;
                LinkTextContent sellAllContent = new LinkTextContent(viewModelActionRef2, 1);
                AppUtils2.setUpNativeContainer(composeView2, new y0.b_2(-479987968, sellAllContent, true));
                ComposeView composeView3 = orderBindings4.contentCompose;
                LinkTextContent bestBuyContent = new LinkTextContent(viewModelActionRef3, 2);
                AppUtils2.setUpNativeContainer(composeView3, new y0.b_2(691220703, bestBuyContent, true));
                ComposeView composeView4 = orderBindings4.topCompose;
                LinkTextContent bestSellContent = new LinkTextContent(viewModelActionRef4, 3);
                AppUtils2.setUpNativeContainer(composeView4, new y0.b_2(1862429374, bestSellContent, true));
                // loadingAnimator shows contentCompose for BUY and topCompose for SELL; the local
                // variable is reassigned to the chosen view.
                switch (orderSummaryBinder.side) {
                    case BUY:
                        break;
                    case SELL:
                        composeView3 = composeView4;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ViewAnimator viewAnimator = orderBindings4.loadingAnimator;
                viewAnimator.setDisplayedChild(viewAnimator.indexOfChild(composeView3));
                // stateAnimator likewise shows bottomCompose for BUY and middleCompose for SELL.
                // These are the same animators that variants 7 and 8 show or hide as a whole.
                switch (orderSummaryBinder.side) {
                    case BUY:
                        break;
                    case SELL:
                        composeView = composeView2;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ViewAnimator viewAnimator2 = orderBindings4.stateAnimator;
                viewAnimator2.setDisplayedChild(viewAnimator2.indexOfChild(composeView));
                ContentBinding contentBinding = orderBindings4.toolbarBinding;
                TextView textView5 = (TextView) contentBinding.fourthView;
                MarketDomain marketDomain6 = orderSummaryBinder.marketDomain;
                MarketAsset baseAsset;
                String assetFullName;
                // Either a null market or a null base asset leaves the title text null.
                if (marketDomain6 != null && (baseAsset = marketDomain6.baseAsset) != null) {
                    assetFullName = baseAsset.getAssetFullName();
                } else {
                    assetFullName = null;
                }
                textView5.setText(assetFullName);
                TextView textView6 = (TextView) contentBinding.sixthView;
                MarketDomain marketDomain7 = orderSummaryBinder.marketDomain;
                String str8;
                // The pair label is formatted with the base asset name first and then the quote
                // asset name; with no market it is set to null.
                if (marketDomain7 != null) {
                    Object[] pairArgs = new Object[2];
                    String quoteAssetName = marketDomain7.quoteAssetName;
                    pairArgs[0] = marketDomain7.baseAssetName;
                    pairArgs[1] = quoteAssetName;
                    str8 = binderContext.getString(-2113667053, pairArgs);
                } else {
                    str8 = null;
                }
                textView6.setText(str8);
                ComposeView composeView5 = (ComposeView) contentBinding.thirdContainer;
                OrderSummaryContent priceChangeContent = new OrderSummaryContent(0, orderSummaryBinder);
                AppUtils2.setUpNativeContainer(composeView5, new y0.b_2(1784021224, priceChangeContent, true));
                OrderType2 orderType2 = orderSummaryBinder.orderType;
                String str9;
                // Each of the five OrderType2 values has a label. Any other value throws
                // NoWhenBranchMatchedException, and a null type throws NullPointerException.
                switch (orderType2) {
                    case MARKET:
                        str9 = binderContext.getString(-2113667000);
                        break;
                    case LIMIT:
                        str9 = binderContext.getString(-2113667002);
                        break;
                    case STOP_LIMIT:
                        str9 = binderContext.getString(-2113666974);
                        break;
                    case STOP:
                        str9 = binderContext.getString(-2113666975);
                        break;
                    case TAKE_PROFIT:
                        str9 = binderContext.getString(-2113666973);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                orderBindings4.actionButton.setText(str9);
                String str7;
                // The secondary button names the same asset as the balance label: quote when
                // buying, base when selling, and null with no market.
                switch (orderSummaryBinder.side) {
                    case BUY: {
                        MarketDomain marketDomain8 = orderSummaryBinder.marketDomain;
                        str7 = marketDomain8 != null ? marketDomain8.quoteAssetName : null;
                        break;
                    }
                    case SELL: {
                        MarketDomain marketDomain9 = orderSummaryBinder.marketDomain;
                        str7 = marketDomain9 != null ? marketDomain9.baseAssetName : null;
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Button secondaryButton = orderBindings4.secondaryButton;
                secondaryButton.setText(secondaryButton.getContext().getString(-2113667010, str7));
                // The base asset's icon and name go to thirdIcon and seventhLabel, while the
                // firstIcon/fourthLabel and secondIcon/fifthLabel pairs both use the quote asset.
                // thirdIcon and seventhLabel are also the views that variant 5 hides during
                // loading.
                AppCompatImageView imageView = orderBindings4.thirdIcon;
                MarketDomain marketDomain10 = orderSummaryBinder.marketDomain;
                MarketAsset volumeAsset;
                String volumeIcon;
                if (marketDomain10 != null && (volumeAsset = marketDomain10.baseAsset) != null) {
                    volumeIcon = volumeAsset.getIcon();
                } else {
                    volumeIcon = null;
                }
                AppUiUtilsKt.loadImage(imageView, volumeIcon);
                MarketDomain marketDomain11 = orderSummaryBinder.marketDomain;
                orderBindings4.seventhLabel.setText(marketDomain11 != null ? marketDomain11.baseAssetName : null);
                AppCompatImageView imageView2 = orderBindings4.firstIcon;
                MarketDomain marketDomain12 = orderSummaryBinder.marketDomain;
                MarketAsset priceAsset;
                String priceIcon;
                if (marketDomain12 != null && (priceAsset = marketDomain12.quoteAsset) != null) {
                    priceIcon = priceAsset.getIcon();
                } else {
                    priceIcon = null;
                }
                AppUiUtilsKt.loadImage(imageView2, priceIcon);
                MarketDomain marketDomain13 = orderSummaryBinder.marketDomain;
                orderBindings4.fourthLabel.setText(marketDomain13 != null ? marketDomain13.quoteAssetName : null);
                AppCompatImageView imageView3 = orderBindings4.secondIcon;
                MarketDomain marketDomain14 = orderSummaryBinder.marketDomain;
                MarketAsset stopAsset;
                String stopIcon;
                if (marketDomain14 != null && (stopAsset = marketDomain14.quoteAsset) != null) {
                    stopIcon = stopAsset.getIcon();
                } else {
                    stopIcon = null;
                }
                AppUiUtilsKt.loadImage(imageView3, stopIcon);
                MarketDomain marketDomain15 = orderSummaryBinder.marketDomain;
                orderBindings4.fifthLabel.setText(marketDomain15 != null ? marketDomain15.quoteAssetName : null);
                // 6 and 5 are EditorInfo.IME_ACTION_DONE and IME_ACTION_NEXT, so for MARKET orders
                // thirdInput offers Done and otherwise Next.
                textInputEditText.setImeOptions(orderSummaryBinder.orderType == OrderType2.MARKET ? 6 : 5);
                MarketDomain marketDomain16 = orderSummaryBinder.marketDomain;
                String str10 = marketDomain16 != null ? marketDomain16.priceDecimals : null;
                // Falls back to 8 decimals when none is given or it cannot be parsed
                int i5;
                // The string goes twice through Hc.l_2.l0, with "," and then "$", before
                // Integer.parseInt. For example, "2" gives priceWatcher a limit of 2, while "two"
                // throws NumberFormatException, which is caught.
                if (str10 != null) {
                    String cleaned = Hc.l_2.l0(Hc.l_2.l0(str10, ",", ""), "$", "");
                    try {
                        i5 = Integer.parseInt(cleaned);
                    } catch (NumberFormatException unused) {
                        i5 = 8;
                    }
                } else {
                    i5 = 8;
                }
                orderSummaryBinder.priceWatcher.maxFractionDigits = i5;
                // The third panel appears only for STOP_LIMIT; STOP and TAKE_PROFIT leave it
                // hidden.
                orderBindings4.thirdPanel.setVisibility(orderSummaryBinder.orderType == OrderType2.STOP_LIMIT ? View.VISIBLE : View.GONE);
                // stopWatcher and amountWatcher take their limit from
                // PlaceOrderViewModel.getPriceDecimals rather than from the parsed string above,
                // so their limit can differ from priceWatcher's.
                int stopDecimals = PlaceOrderViewModel.getPriceDecimals(orderSummaryBinder.marketDomain);
                orderSummaryBinder.stopWatcher.maxFractionDigits = stopDecimals;
                OrderType2 marketType = OrderType2.MARKET;
                // The divider shows only for MARKET orders.
                orderBindings4.divider.setVisibility(orderSummaryBinder.orderType == marketType ? View.VISIBLE : View.GONE);
                int hintRes;
                // MARKET gets its own hint, and every other type shares the second one.
                switch (orderSummaryBinder.orderType) {
                    case MARKET:
                        hintRes = -2113666998;
                        break;
                    default:
                        hintRes = -2113666986;
                        break;
                }
                TextInputEditText firstInput = orderBindings4.firstInput;
                firstInput.setHint(firstInput.getContext().getString(hintRes));
                int amountDecimals = PlaceOrderViewModel.getPriceDecimals(orderSummaryBinder.marketDomain);
                orderSummaryBinder.amountWatcher.maxFractionDigits = amountDecimals;
                // firstInput is disabled for MARKET, matching the MARKET hint set just above.
                firstInput.setEnabled(orderSummaryBinder.orderType != marketType);
                // Runs last, after every binder field and watcher limit for this state has been
                // assigned.
                orderSummaryBinder.updateSummary();
                return unit;
            }
            // Variants 5, 7, 8 and 9 all go through applyLoadingVisibility, which picks the target
            // view by variant.
            case 5:
                applyLoadingVisibility((Boolean) obj);
                return unit;
            case 6: {
                // Recomputes the summary from the binder's current fields without copying a new
                // state into it.
                OrderSummaryBinder orderSummaryBinder2 = quickOrderFragment.presenter;
                if (orderSummaryBinder2 == null) {
                    r3_2.E("viewStateBinding");
                    throw null;
                }
                orderSummaryBinder2.updateSummary();
                return unit;
            }
            case 7:
                applyLoadingVisibility((Boolean) obj);
                return unit;
            case 8:
                applyLoadingVisibility((Boolean) obj);
                return unit;
            case 9:
                applyLoadingVisibility((Boolean) obj);
                return unit;
            default:
                bindEvent((ScreenState) obj);
                return unit;
        }
    }
}
