/*
 * Keeps the state of an order form and writes a summary of it into the screen's views. The
 * constructor starts as a MARKET order on the BUY side and records the initial texts of the amount
 * and price inputs. It also attaches a FormattedField watcher to each of the three inputs, so
 * edits reach PlaceOrderViewModel through FieldTextCallback. updateSummary reads the public fields
 * at call time and shows three things: the market's last price, a title picked from type and side,
 * and the total from calculateTotalWithFee.
 */
package app.buysell.ui;

import android.content.Context;
import android.text.Editable;
import android.widget.TextView;

import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketTick;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.binding.ScreenBinding;
import app.checks.NullChecks;
import app.format.AppFormatUtils;
import app.format.Formatting;
import app.input.FormattedField;
import app.market.viewmodel.PlaceOrderViewModel;
import app.order2.OrderType2;
import app.market3.OrderSide;

public final class OrderSummaryBinder {
    /**
     * Null until assigned. In that case updateSummary passes 2 as the decimals fallback, uses an
     * empty quote name for the last-price text and hands null to the parsers.
     */
    public MarketDomain marketDomain;
    public List options;
    public TradingFees.FeeByMarket feeSchedule;
    public boolean autoFill;
    public final Context context;
    public final ScreenBinding binding;
    public final PlaceOrderViewModel viewModel;
    public OrderType2 orderType;
    public OrderSide side;
    public boolean enabled;
    /**
     * Copied from the amount input when the binder is built; null if that input has no Editable.
     * updateSummary parses it as the amount.
     */
    public String amountText;
    public String priceText;
    public final FormattedField amountWatcher;
    public final FormattedField priceWatcher;
    public final FormattedField stopWatcher;

    public OrderSummaryBinder(Context context, ScreenBinding screenBinding, PlaceOrderViewModel placeOrderViewModel) {
        NullChecks.checkParameter(placeOrderViewModel, "viewModel");
        this.context = context;
        this.binding = screenBinding;
        this.viewModel = placeOrderViewModel;
        this.orderType = OrderType2.MARKET;
        this.side = OrderSide.BUY;
        this.enabled = true;
        // thirdInput is the quantity field, firstInput the limit price field and secondInput the
        // stop price field, as the FieldTextCallback numbers 0, 2 and 1 show.
        TextInputEditText textInputEditText = screenBinding.thirdInput;
        Editable text = textInputEditText.getText();
        this.amountText = text != null ? text.toString() : null;
        TextInputEditText textInputEditText2 = screenBinding.firstInput;
        Editable text2 = textInputEditText2.getText();
        this.priceText = text2 != null ? text2.toString() : null;
        this.amountWatcher = new FormattedField(textInputEditText, new FieldTextCallback(this, 0));
        this.priceWatcher = new FormattedField(textInputEditText2, new FieldTextCallback(this, 2));
        TextInputEditText textInputEditText3 = screenBinding.secondInput;
        NullChecks.checkResult(textInputEditText3, "editStop");
        this.stopWatcher = new FormattedField(textInputEditText3, new FieldTextCallback(this, 1));
        // Listeners are added only after the initial texts are read, and a TextWatcher reacts only
        // to later changes.
        textInputEditText2.addTextChangedListener(this.priceWatcher.watcher);
        textInputEditText3.addTextChangedListener(this.stopWatcher.watcher);
        textInputEditText.addTextChangedListener(this.amountWatcher.watcher);
    }

    public final void updateSummary() {
        ScreenBinding screenBinding = this.binding;
        TextView textView = (TextView) screenBinding.toolbarBinding.fifthView;
        MarketDomain marketDomain = this.marketDomain;
        String noCurrency = null;
        // A market with no priceDecimals, or no market at all, gives the parser null and the
        // fallback 2.
        int decimals = AppFormatUtils.parseIntOrDefault(marketDomain != null ? marketDomain.priceDecimals : null, 2);
        String str = marketDomain != null ? marketDomain.quoteAssetName : null;
        if (str == null) {
            str = "";
        }
        MarketTick tick = marketDomain != null ? marketDomain.ticker : null;
        double lastPrice = AppFormatUtils.parseDoubleOrZero(tick != null ? tick.lastPrice : null);
        textView.setText(Formatting.formatNumberDefault(lastPrice, str, decimals, 8));
        OrderSide tradeSide = this.side;
        OrderType2 orderType2 = this.orderType;
        // OrderTypeOrdinals maps an enum ordinal to case numbers 1 to 3; a type mapped to anything
        // else leaves titleRes at 0.
        int[] cases = OrderTypeOrdinals.$SwitchMap$app$order$OrderType;
        int titleRes;
        switch (cases[orderType2.ordinal()]) {
            case 1:
                // Within each case the side picks one of two string resources; any side other than
                // BUY or SELL throws NoWhenBranchMatchedException.
                switch (tradeSide) {
                    case BUY:
                        titleRes = -2113667069;
                        break;
                    case SELL:
                        titleRes = -2113667062;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case 2:
                switch (tradeSide) {
                    case BUY:
                        titleRes = -2113667070;
                        break;
                    case SELL:
                        titleRes = -2113667063;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case 3:
                switch (tradeSide) {
                    case BUY:
                        titleRes = -2113667065;
                        break;
                    case SELL:
                        titleRes = -2113667061;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                titleRes = 0;
                break;
        }
        Context context = this.context;
        String string = context.getString(titleRes);
        NullChecks.checkResult(string, "getString(...)");
        screenBinding.firstLabel.setText(string);
        String str2 = this.amountText;
        String str3 = this.priceText;
        MarketDomain marketDomain2 = this.marketDomain;
        OrderSide tradeSide2 = this.side;
        TradingFees.FeeByMarket feeByMarket = this.feeSchedule;
        OrderType2 orderType22 = this.orderType;
        // Amount and price are parsed from the stored texts, not read from the inputs. They are
        // passed to calculateTotalWithFee together with the market, side, fee schedule and type.
        double amount = AppFormatUtils.parseDoubleOrZero(str2);
        double price = AppFormatUtils.parseDoubleOrZero(str3);
        String total = Formatting.formatNumber(this.viewModel.calculateTotalWithFee(marketDomain2, tradeSide2, feeByMarket, orderType22, price, amount), marketDomain2 != null ? marketDomain2.quoteAssetName : noCurrency, 8, 2);
        // Only an order type mapped to case 1 wraps the formatted total in string resource
        // -2113667066 as its format argument; other types show the bare total.
        if (orderType22 != null) {
            switch (cases[orderType22.ordinal()]) {
                case 1:
                    total = context.getString(-2113667066, total);
                    NullChecks.checkResult(total, "getString(...)");
                    break;
                default:
                    break;
            }
        }
        screenBinding.secondLabel.setText(total);
    }
}
