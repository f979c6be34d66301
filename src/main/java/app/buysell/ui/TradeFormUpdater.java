/*
 * Applies view-model output to the trade form's views, with a $id fixed at construction picking
 * one of five behaviours in invoke. Id 0 redraws the form from a BuySellState and picks most
 * labels, icons and colours by whether the trade is BUY or SELL. Id 1 sets the purchase watcher's
 * fraction-digit limit, id 2 shows or hides the restriction header, and id 3 toggles the
 * titleAnimator switcher. Any other id writes a string into a copy of the current state. The
 * argument passed to invoke must have the type its id casts to, or a ClassCastException follows.
 */
package app.buysell.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import buysell.BuySellState;
import app.binding.ConstraintBinding;
import app.binding.ContentBinding;
import app.binding.FragmentBinding;
import app.format.AppFormatUtils;
import app.format.Formatting;
import app.input.MarketUtils;
import app.input.FormattedField;
import app.market3.MarketStatus;
import app.websocket.TradeViewModel;
import app.util.AppUiUtilsKt;
import app.util.AppUtils2;
import app.market.viewmodel.MarketOrderNotAllowedEvent;
import app.market.viewmodel.PostOnlyOrdersEventMarker;
import app.market.viewmodel.QuickTradeViewModel;
import app.market.viewmodel.TradeRestriction;

import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketTick;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class TradeFormUpdater extends yc.j_2 implements callback.TextCallback {
    /**
     * Fixed for the instance's life; 0 to 3 pick their own case, and every other value falls to
     * the default case.
     */
    public final int $id;
    public final TradeFormFragment this$0;

    public TradeFormUpdater(TradeFormFragment tradeFormFragment, int i2) {
        super(1);
        this.$id = i2;
        this.this$0 = tradeFormFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                // Every value below is read from this one state, so each emission redraws the
                // whole form instead of patching single views.
                BuySellState it2 = (BuySellState) obj;
                Context requireContext = this.this$0.requireContext();
                FragmentBinding fragmentBinding = this.this$0.binding;
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Bundles the context and binding for the market detail content that fills the
                // price change container further down.
                ContextHolder orderFormatter = new ContextHolder(requireContext, fragmentBinding);
                QuickTradeViewModel viewModel = this.this$0.getViewModel();
                // The two action references, built with 7 and 8 over the same view model, back the
                // spend-all and sell-all link contents set up later.
                ViewModelActionRef packedSizeContinuation = new ViewModelActionRef(7, viewModel);
                QuickTradeViewModel viewModel2 = this.this$0.getViewModel();
                ViewModelActionRef packedSizeContinuation2 = new ViewModelActionRef(8, viewModel2);
                ContentBinding contentBinding = fragmentBinding.toolbarBinding;
                MarketDomain marketDomain = it2.market;
                // The market can be null; every value read from it then falls back to null, an
                // empty string or a default, and the input further down is disabled.
                MarketAsset baseAsset = marketDomain != null ? marketDomain.baseAsset : null;
                ((TextView) contentBinding.fourthView).setText(baseAsset != null ? baseAsset.getAssetFullName() : null);
                TextView textView = (TextView) contentBinding.sixthView;
                // The header subtitle format receives the base asset name first and the quote
                // asset name second.
                String string = requireContext.getString(-2113667053);
                Object[] objArr = new Object[2];
                objArr[0] = marketDomain != null ? marketDomain.baseAssetName : null;
                objArr[1] = marketDomain != null ? marketDomain.quoteAssetName : null;
                textView.setText(String.format(string, Arrays.copyOf(objArr, objArr.length)));
                TextView textView2 = (TextView) contentBinding.fifthView;
                // Price decimals come from the market, with 2 passed as the fallback.
                int decimalPlaces = AppFormatUtils.parseIntOrDefault(marketDomain != null ? marketDomain.priceDecimals : null, 2);
                String it3 = marketDomain != null ? marketDomain.quoteAssetName : null;
                String assetName = it3 == null ? "" : it3;
                double balance;
                // The value held in balance is a price: BUY takes the ticker's best bid and SELL
                // its best ask, and a missing ticker passes null to parseDoubleOrZero. Like the
                // other side switches in this case except the tab switch, any other side throws
                // NoWhenBranchMatchedException.
                switch (it2.trade) {
                    case BUY: {
                        MarketTick ticker = marketDomain != null ? marketDomain.ticker : null;
                        balance = AppFormatUtils.parseDoubleOrZero(ticker != null ? ticker.bestBid : null);
                        break;
                    }
                    case SELL: {
                        MarketTick ticker2 = marketDomain != null ? marketDomain.ticker : null;
                        balance = AppFormatUtils.parseDoubleOrZero(ticker2 != null ? ticker2.bestAsk : null);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The price is formatted with the quote asset name, the market's price decimals
                // and 8.
                textView2.setText(Formatting.formatNumberDefault(balance, assetName, decimalPlaces, 8));
                ComposeView priceChange = (ComposeView) contentBinding.thirdContainer;
                // The price change container is rebuilt on every render from the current market
                // and the holder built above.
                AppUtils2.setUpNativeContainer(priceChange, new y0.b_2(-834240080, new MarketDetailContent(marketDomain, 1, orderFormatter), true));
                String obj2;
                // This picks the spent asset, which is the quote asset when buying and the base
                // asset when selling. The same choice drives the balance, the amount icon and the
                // confirm button text below.
                switch (it2.trade) {
                    case BUY:
                        obj2 = marketDomain != null ? marketDomain.quoteAssetName : null;
                        break;
                    case SELL:
                        obj2 = marketDomain != null ? marketDomain.baseAssetName : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Button button = fragmentBinding.recommendedButton;
                String string2 = button.getContext().getString(-2113667010);
                button.setText(String.format(string2, Arrays.copyOf(new Object[]{obj2}, 1)));
                boolean isAuthenticated = it2.isAuthenticated;
                TextView txtBalance = fragmentBinding.secondaryMethodLabel;
                // The balance appears only for signed-in users.
                txtBalance.setVisibility(isAuthenticated ? View.VISIBLE : View.GONE);
                String obj3;
                switch (it2.trade) {
                    case BUY:
                        obj3 = marketDomain != null ? marketDomain.quoteAssetName : null;
                        break;
                    case SELL:
                        obj3 = marketDomain != null ? marketDomain.baseAssetName : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String itStr = obj3 == null ? "" : obj3;
                List balanceList = it2.balanceList;
                double availableBalance;
                // A null or empty balance list shows 0.0 without calling getBalance.
                if (balanceList != null && !balanceList.isEmpty()) {
                    availableBalance = MarketUtils.getBalance(itStr, balanceList);
                } else {
                    availableBalance = 0.0;
                }
                Object[] objArr2 = new Object[2];
                objArr2[0] = itStr;
                // The fraction digits follow the scale of the double's string form: 12.5 gives 1,
                // 0.25 gives 2, and 1.0E-5 gives 6; 10 is passed as the last argument.
                objArr2[1] = Formatting.formatNumberDefault(availableBalance, null, new BigDecimal(String.valueOf(availableBalance)).scale(), 10);
                String balanceFormat = txtBalance.getContext().getString(-2113667060);
                txtBalance.setText(String.format(balanceFormat, Arrays.copyOf(objArr2, objArr2.length)));
                ComposeView btnSpendAll = fragmentBinding.checkboxLayout;
                // Both link contents are rebuilt on every render; only one is shown, picked below
                // by side.
                AppUtils2.setUpNativeContainer(btnSpendAll, new y0.b_2(637406909, new LinkTextContent(packedSizeContinuation, 4), true));
                ComposeView btnSellAll = fragmentBinding.dialogContent;
                AppUtils2.setUpNativeContainer(btnSellAll, new y0.b_2(-1537440780, new LinkTextContent(packedSizeContinuation2, 5), true));
                ComposeView visibleButton;
                switch (it2.trade) {
                    case BUY:
                        visibleButton = btnSpendAll;
                        break;
                    case SELL:
                        visibleButton = btnSellAll;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ViewAnimator switcher = fragmentBinding.titleAnimator;
                // Shows the spend-all content for BUY and the sell-all content for SELL, found by
                // its position among the switcher's children.
                switcher.setDisplayedChild(switcher.indexOfChild(visibleButton));
                // The amount input is editable only when the market status is Online, so a null
                // market or any other status disables it.
                boolean areEqual = (marketDomain != null ? marketDomain.status : null) == MarketStatus.Online;
                TextInputEditText edtTradeValue = fragmentBinding.inputBankAddress;
                edtTradeValue.setEnabled(areEqual);
                String hint;
                switch (it2.trade) {
                    case BUY:
                        hint = edtTradeValue.getContext().getString(-2113667003);
                        break;
                    case SELL:
                        hint = edtTradeValue.getContext().getString(-2113667004);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                edtTradeValue.setHint(hint);
                String iconUrl;
                // The icon is the spent asset's, the quote asset for BUY and the base asset for
                // SELL, reusing the baseAsset read at the top.
                switch (it2.trade) {
                    case BUY: {
                        MarketAsset quoteAsset = marketDomain != null ? marketDomain.quoteAsset : null;
                        iconUrl = quoteAsset != null ? quoteAsset.getIcon() : null;
                        break;
                    }
                    case SELL:
                        iconUrl = baseAsset != null ? baseAsset.getIcon() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                AppCompatImageView imgCoinIcon = fragmentBinding.recommendedBadge;
                AppUiUtilsKt.loadImage(imgCoinIcon, iconUrl);
                String selectedAssetName;
                switch (it2.trade) {
                    case BUY:
                        selectedAssetName = marketDomain != null ? marketDomain.quoteAssetName : null;
                        break;
                    case SELL:
                        selectedAssetName = marketDomain != null ? marketDomain.baseAssetName : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The confirm button shows the spent asset's name, matching the balance and icon.
                fragmentBinding.confirmButton.setText(selectedAssetName);
                String str2;
                // The estimate is labelled with the received asset, the opposite of the spent one:
                // base for BUY, quote for SELL. A null name becomes an empty string.
                switch (it2.trade) {
                    case BUY:
                        str2 = marketDomain != null ? marketDomain.baseAssetName : null;
                        break;
                    case SELL:
                        str2 = marketDomain != null ? marketDomain.quoteAssetName : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (str2 == null) {
                    str2 = "";
                }
                String formatNumber = Formatting.formatNumber(it2.estimatedTotal, str2, 8, 2);
                double purchaseValue = AppFormatUtils.parseDoubleOrZero(it2.purchaseValue);
                TextView txtFees = fragmentBinding.selectSourceLabel;
                // Only a positive purchase value wraps the estimate in the extra format string;
                // otherwise the bare formatted estimate is shown.
                if (purchaseValue > 0.0) {
                    String feeFormat = txtFees.getContext().getString(-2113667009);
                    formatNumber = String.format(feeFormat, Arrays.copyOf(new Object[]{formatNumber}, 1));
                }
                txtFees.setText(formatNumber);
                TextView txtFeesPercent = fragmentBinding.accountSelectionSubtitle;
                txtFeesPercent.setVisibility(isAuthenticated ? View.VISIBLE : View.GONE);
                List list = it2.tradingFees;
                String feeValue;
                // Takes the fee of the first entry whose market id equals the current market's id;
                // a null list or no match leaves feeValue null.
                if (list != null) {
                    Iterator it4 = list.iterator();
                    Object match;
                    while (true) {
                        if (!it4.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it4.next();
                        if (Intrinsics.areEqual(((TradingFees.FeeByMarket) next).getMarketId(), marketDomain != null ? marketDomain.marketId : null)) {
                            match = next;
                            break;
                        }
                    }
                    TradingFees.FeeByMarket feeByMarket = (TradingFees.FeeByMarket) match;
                    feeValue = feeByMarket != null ? feeByMarket.getFee() : null;
                } else {
                    feeValue = null;
                }
                Object[] objArr3 = new Object[1];
                // Scales the fee fraction to a percent: a fee string of 0.125 gives 12.5, which is
                // then formatted with 2 as the digit count.
                double fee = AppFormatUtils.parseDoubleOrZero(feeValue) * 100;
                String string3 = txtFeesPercent.getContext().getString(-2113667006);
                objArr3[0] = AppFormatUtils.formatDecimals(fee, 2);
                txtFeesPercent.setText(String.format(string3, Arrays.copyOf(objArr3, 1)));
                boolean isOrderPostOnly = (marketDomain != null ? marketDomain.status : null) == MarketStatus.PostOnly;
                int enabledColor;
                // The side picks the colour resources for the enabled and disabled tints of the
                // submit button.
                switch (it2.trade) {
                    case BUY:
                        enabledColor = 2131099744;
                        break;
                    case SELL:
                        enabledColor = 2131099758;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Button button2 = fragmentBinding.creditOfferButton;
                ColorStateList enabledTint = ColorStateList.valueOf(ContextCompat.getColor(button2.getContext(), enabledColor));
                int disabledColor;
                switch (it2.trade) {
                    case BUY:
                        disabledColor = 2131099746;
                        break;
                    case SELL:
                        disabledColor = 2131099760;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ColorStateList disabledTint = ColorStateList.valueOf(ContextCompat.getColor(button2.getContext(), disabledColor));
                boolean isMarketOrderAllowed = it2.isMarketOrderAllowed;
                // A post-only market or disallowed market orders give the disabled tint. The same
                // two flags disable the button further down, so tint and enabled state stay in
                // step. For example, an Online market with market orders allowed gives an enabled
                // button tinted with the side's colour.
                button2.setBackgroundTintList(isOrderPostOnly || !isMarketOrderAllowed ? disabledTint : enabledTint);
                String submitText;
                switch (it2.trade) {
                    case BUY:
                        // Both sides fill the base asset name into their own submit string.
                        submitText = button2.getContext().getString(-2113667058, marketDomain != null ? marketDomain.baseAssetName : null);
                        break;
                    case SELL:
                        submitText = button2.getContext().getString(-2113666985, marketDomain != null ? marketDomain.baseAssetName : null);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                button2.setText(submitText);
                button2.setEnabled(!isOrderPostOnly && isMarketOrderAllowed);
                // The divider shows only for a post-only market.
                fragmentBinding.dividerView.setVisibility(isOrderPostOnly ? View.VISIBLE : View.GONE);
                TradeFormFragment tradeFormFragment = this.this$0;
                FragmentBinding tabBinding = tradeFormFragment.binding;
                if (tabBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TabLayout tabLayout = tabBinding.tabLayout;
                TabLayout.Tab tabAt = tabLayout.getTabAt(0);
                View buyTabView = tabAt != null ? tabAt.view : null;
                if (buyTabView != null) {
                    // Tab backgrounds are reset on every render, and a missing tab is skipped.
                    buyTabView.setBackground(ContextCompat.getDrawable(tradeFormFragment.requireContext(), 2131231065));
                }
                TabLayout.Tab tabAt2 = tabLayout.getTabAt(1);
                View sellTabView = tabAt2 != null ? tabAt2.view : null;
                if (sellTabView != null) {
                    sellTabView.setBackground(ContextCompat.getDrawable(tradeFormFragment.requireContext(), 2131231066));
                }
                // Select the current side's tab before the listener is attached again
                tabLayout.clearOnTabSelectedListeners();
                // Unlike the earlier switches, a side other than BUY or SELL leaves the selection
                // as it is instead of throwing.
                switch (it2.trade) {
                    case BUY: {
                        TabLayout.Tab tabAt3 = tabLayout.getTabAt(0);
                        if (tabAt3 != null) {
                            tabAt3.select();
                        }
                        break;
                    }
                    case SELL: {
                        TabLayout.Tab tabAt4 = tabLayout.getTabAt(1);
                        if (tabAt4 != null) {
                            tabAt4.select();
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Attached only after the select, so the programmatic selection is not reported to
                // it. Because every listener was cleared first, repeated renders do not pile up
                // listeners.
                tabLayout.addOnTabSelectedListener(new TradeSideListener(3, tradeFormFragment));
                FragmentBinding headerBinding = this.this$0.binding;
                if (headerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ContentBinding contentBinding2 = headerBinding.toolbarBinding;
                LinearLayout linearCryptoNameId = (LinearLayout) contentBinding2.secondView;
                ImageView buttonGraph = (ImageView) contentBinding2.firstView;
                // Stacks the name block vertically (1) when it covers the graph button, and lays
                // it out horizontally (0) otherwise.
                linearCryptoNameId.setOrientation(AppUiUtilsKt.isLayoutCoveringView(linearCryptoNameId, buttonGraph) ? 1 : 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer it5 = (Integer) obj;
                // An unset purchaseWatcher throws under the property name textWatcher; otherwise
                // the emitted Integer becomes its fraction-digit limit.
                FormattedField formattedField = this.this$0.purchaseWatcher;
                if (formattedField == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textWatcher");
                    throw null;
                }
                formattedField.maxFractionDigits = it5;
                return Unit.INSTANCE;
            }
            case 2: {
                // The market-order-not-allowed and post-only restrictions both show the header,
                // each with its own content. Null hides the header, and any other restriction
                // leaves it as it was.
                TradeRestriction screenState = (TradeRestriction) obj;
                TradeFormFragment tradeFormFragment2 = this.this$0;
                FragmentBinding fragmentBinding2 = tradeFormFragment2.binding;
                if (fragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                boolean isMarketOrderNotAllowed = Intrinsics.areEqual(screenState, MarketOrderNotAllowedEvent.instance);
                ConstraintBinding constraintBinding = fragmentBinding2.header;
                if (isMarketOrderNotAllowed) {
                    ((ConstraintLayout) constraintBinding.container).setVisibility(View.VISIBLE);
                    FragmentBinding fragmentBinding3 = tradeFormFragment2.binding;
                    if (fragmentBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ComposeView composeBody = (ComposeView) fragmentBinding3.header.composeView;
                    // A single resource string is the whole header body when market orders are not
                    // allowed.
                    String string4 = tradeFormFragment2.getString(-2113666979);
                    BuySellTitleContent body = new BuySellTitleContent(string4, 1);
                    AppUtils2.setUpNativeContainer(composeBody, new y0.b_2(725795601, body, true));
                } else if (Intrinsics.areEqual(screenState, PostOnlyOrdersEventMarker.instance)) {
                    ((ConstraintLayout) constraintBinding.container).setVisibility(View.VISIBLE);
                    FragmentBinding fragmentBinding4 = tradeFormFragment2.binding;
                    if (fragmentBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ComposeView composeBody2 = (ComposeView) fragmentBinding4.header.composeView;
                    String string5 = tradeFormFragment2.getString(-2113667049);
                    String string6 = tradeFormFragment2.getString(-2113667050);
                    // The post-only body takes two resource strings plus the fragment itself.
                    BuySellScreenContent body2 = new BuySellScreenContent(string5, string6, tradeFormFragment2, 1);
                    AppUtils2.setUpNativeContainer(composeBody2, new y0.b_2(1519654038, body2, true));
                } else if (screenState == null) {
                    ((ConstraintLayout) constraintBinding.container).setVisibility(View.GONE);
                }
                return it;
            }
            case 3: {
                // The value must be non-null because it is unboxed; true shows the switcher and
                // false removes it from layout.
                Boolean bool = (Boolean) obj;
                FragmentBinding fragmentBinding5 = this.this$0.binding;
                if (fragmentBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentBinding5.titleAnimator.setVisibility(bool.booleanValue() ? View.VISIBLE : View.GONE);
                return it;
            }
            default: {
                // Writes the string into a copy of the current state, and does nothing while
                // marketState holds no value.
                String it6 = (String) obj;
                QuickTradeViewModel viewModel3 = this.this$0.getViewModel();
                BuySellState buySellState = (BuySellState) viewModel3.marketState.getValue();
                if (buySellState != null) {
                    TradeViewModel tradeViewModel = (TradeViewModel) viewModel3.session;
                    // The copy also takes the session's current domain, and it is published to the
                    // session's orderState.
                    BuySellState updatedState = BuySellState.copy(buySellState, false, null, null, tradeViewModel.currentDomain(), 0.0, it6, null, null, null, false, false, 16247);
                    tradeViewModel.orderState.setValue(updatedState);
                }
                return it;
            }
        }
    }
}
