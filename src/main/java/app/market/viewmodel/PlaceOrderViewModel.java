/*
 * Backs the place-order form. It observes order state through a LiveData whose producer block runs
 * in viewModelScope, keeps the typed limit price, quantity and stop price in fields, and mirrors
 * them into the shared TradeViewModel state. Orders are submitted by building a QuotesRequest and
 * launching a coroutine. Best-bid and best-ask shortcuts fill the price from the current ticker,
 * handleError logs an analytics error type before emitting the event, and calculateTotalWithFee
 * works out the fee-adjusted total for a trade.
 */
package app.market.viewmodel;

import app.analytics.ScreenName;
import app.order.OrderType2;
import app.chart.ChartConfig;
import app.di5.ServiceLocator;
import app.format.AppFormatUtils;
import app.order2.TradeSide;
import app.provider.AppViewModelProvider;
import app.tracking.Tracker;
import app.market3.OrderSide;
import app.usecase.AccountQuotesUseCase;
import app.websocket.MarketRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import buysell.BuySellState;
import buysell.TradeError;
import com.quavanix.btcm.model.account.TradingFees;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketTick;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.QuotesRequest;

public final class PlaceOrderViewModel extends ViewModel {

    public final ChartConfig tradingRepository;
    public final ProfileRepositoryContract orderPlacer;
    public final SideModeProvider stateStore;
    public final AccountQuotesUseCase marketCatalog;
    public final MarketRepository feeCalculator;
    public final AppViewModelProvider tracker;
    public final Tracker stringProvider;

    public final ServiceLocator eventTracker;

    /**
     * Buffered event channel (capacity -2 is the library's BUFFERED constant); receiveAsFlow gives
     * each event to only one collector.
     */
    public final Channel<BuySellEvent> eventChannel;
    public final Flow<BuySellEvent> eventFlow;

    public final LiveData<BuySellState> marketStateFlow;

    /**
     * Set to Unit by every publishFormState call, so observers get a signal on each form change.
     */
    public final MutableLiveData<Unit> mutableOrderPlaced;
    public final LiveData<Unit> orderPlaced;

    public final MutableLiveData formError;
    public final LiveData formErrorLive;

    public final MutableLiveData priceInvalid;
    public final LiveData priceInvalidLive;

    public final MutableLiveData amountInvalid;
    public final LiveData amountInvalidLive;

    /**
     * Starts false; submitOrder sets it true and refuses to submit again while it is true. This
     * class never sets it back to false.
     */
    public final MutableLiveData<Boolean> isSubmitting;
    public final LiveData<Boolean> isSubmittingLive;

    /**
     * When non-null, this value replaces the computed total for market buys in
     * calculateTotalWithFee.
     */
    public Double maxSpend;
    public app.order2.OrderType2 orderType;
    /**
     * Latest text typed by the user for each field; the setters store an empty string in place of
     * null.
     */
    public String limitPrice;
    public String quantity;
    public String stopPrice;

    public final MutableLiveData feeInfo;
    public final LiveData feeInfoLive;

    public PlaceOrderViewModel(
            ChartConfig tradingRepository,
            ProfileRepositoryContract orderPlacer,
            SideModeProvider stateStore,
            AccountQuotesUseCase marketCatalog,
            MarketRepository feeCalculator,
            AppViewModelProvider tracker,
            Tracker stringProvider,
            ServiceLocator eventTracker) {
        this.tradingRepository = tradingRepository;
        this.orderPlacer = orderPlacer;
        this.stateStore = stateStore;
        this.marketCatalog = marketCatalog;
        this.feeCalculator = feeCalculator;
        this.tracker = tracker;
        this.stringProvider = stringProvider;
        this.eventTracker = eventTracker;

        eventChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        eventFlow = FlowKt.receiveAsFlow(eventChannel);

        // Null until the producer block first emits. The producer runs only while the LiveData is
        // observed and stops 5000 ms after the last observer leaves, so the readers below treat a
        // null value as no market loaded.
        marketStateFlow = CoroutineLiveDataKt.liveData(
                ViewModelKt.getViewModelScope(this).getCoroutineContext(),
                5000L,
                new ObserveOrdersBlock(this, null)
        );

        mutableOrderPlaced = new MutableLiveData<>();
        orderPlaced = mutableOrderPlaced;

        formError = new MutableLiveData<>();
        formErrorLive = formError;

        priceInvalid = new MutableLiveData<>();
        priceInvalidLive = priceInvalid;

        amountInvalid = new MutableLiveData<>();
        amountInvalidLive = amountInvalid;

        isSubmitting = new MutableLiveData<>(false);
        isSubmittingLive = isSubmitting;

        feeInfo = new MutableLiveData();
        feeInfoLive = feeInfo;
    }

    /**
     * Parses the market's price decimals after removing commas and dollar signs. It falls back to
     * 2 for a null domain, a null value or unparseable text: "4" gives 4, "1,0" gives 10 and "abc"
     * gives 2.
     */
    public static final int getPriceDecimals(MarketDomain domain) {
        Integer decimals = null;

        String decimalsRaw;
        if (domain != null) {
            decimalsRaw = domain.priceDecimals;
        } else {
            decimalsRaw = null;
        }

        if (decimalsRaw != null) {
            // 1. Clean up the string
            String cleanString = StringsKt.replace(decimalsRaw, ",", "", false);
            cleanString = StringsKt.replace(cleanString, "$", "", false);

            // 2. Try to parse it.
            try {
                decimals = Integer.parseInt(cleanString);
            } catch (NumberFormatException e) {
                decimals = null;
            }
        }

        // 3. Fall back to the default.
        if (decimals == null) {
            decimals = 2;
        }

        return decimals;
    }

    /**
     * Runs ValueFormat1 with the event in viewModelScope, so the work is cancelled when the
     * ViewModel is cleared; the returned Job lets callers wait on it or cancel it.
     */
    public final Job emitEvent(final BuySellEvent i) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValueFormat1(this, i, null));
    }

    // Handlers
    public final void handleError(final BuySellEvent i) {
        // Maps four specific events to a trade error type for analytics. Any other event leaves
        // the type null, skips the logging, and is still emitted below.
        TradeError errorType = null;

        if (Intrinsics.areEqual(i, ConfirmIntent.instance)) {
            errorType = TradeError.Unverified;
        } else if (Intrinsics.areEqual(i, BackIntent.instance)) {
            errorType = TradeError.InvalidValue;
        } else if (Intrinsics.areEqual(i, DoneIntent.instance)) {
            errorType = TradeError.InsufficientFunds;
        } else if (i instanceof SetCurrencyIntent) {
            errorType = TradeError.BelowMinimum;
        }

        if (errorType != null) {
            // The error type is written into the shared params only for these three logging calls
            // and removed afterwards, so it does not stay attached to later events logged through
            // the same chain.
            eventTracker.interceptorChain.fillParams().put(errorType.getValue(), "error_type");
            eventTracker.interceptorChain.logSelection(ScreenName.BuySell);
            eventTracker.interceptorChain.logScreen();
            ((Map) eventTracker.interceptorChain.fillParams().values).remove("error_type");
        }

        // Emitted whether or not an error type matched.
        emitEvent(i);
    }

    /**
     * True only when a state has been loaded and it reports an authenticated user; a missing state
     * or a missing flag counts as not allowed.
     */
    public final boolean canTrade() {
        Boolean authState = null;
        BuySellState marketState = this.marketStateFlow.getValue();
        if (marketState != null) {
            authState = marketState.isAuthenticated;
        }

        if (authState != null) {
            return authState.booleanValue();
        }

        return false;
    }

    /**
     * Fills the price with the best ask, rounded to the market's price decimals. A missing state,
     * market, ticker or ask raises IllegalStateException, and a non-numeric priceDecimals raises
     * NumberFormatException. Both are caught below and reported instead of reaching the caller.
     */
    public final void placeBuyAtBestAsk() {
        try {
            MarketDomain marketDomain = null;
            MarketTick marketTick = null;
            String bestAsk = null;

            BuySellState perpDataUi = this.marketStateFlow.getValue();
            if (perpDataUi != null) {
                marketDomain = perpDataUi.market;
            }

            if (marketDomain != null) {
                marketTick = marketDomain.ticker;
            }

            if (marketTick != null) {
                bestAsk = marketTick.bestAsk;
            }

            if (bestAsk != null) {
                // Unlike getPriceDecimals, there is no stripping or fallback here. marketDomain is
                // non-null at this point because bestAsk can only be set through it.
                int priceDecimals = Integer.parseInt(marketDomain.priceDecimals);
                this.emitEvent(new SetPriceIntent(AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(bestAsk), priceDecimals)));
                // Logged only after the price event has been launched.
                this.eventTracker.headerStore.logScreen();
            } else {
                String id = null;
                if (marketDomain != null) {
                    id = marketDomain.marketId;
                }

                throw new IllegalStateException(
                        "\uD83D\uDCA5 Unable to set Best Buy for market ID " + id + " due to missing bestAsk!"
                );
            }
        } catch (Exception e) {
            this.eventTracker.context.report(e, lc.w_2.a);
        }
    }

    /**
     * Mirror of placeBuyAtBestAsk that uses the best bid, with the same failure handling and a
     * different analytics logger.
     */
    public final void placeSellAtBestBid() {
        try {
            MarketDomain marketDomain = null;
            MarketTick marketTick = null;
            String bestBid = null;

            BuySellState perpDataUi = this.marketStateFlow.getValue();
            if (perpDataUi != null) {
                marketDomain = perpDataUi.market;
            }

            if (marketDomain != null) {
                marketTick = marketDomain.ticker;
            }

            if (marketTick != null) {
                bestBid = marketTick.bestBid;
            }
            if (bestBid != null) {
                int priceDecimals = Integer.parseInt(marketDomain.priceDecimals);
                this.emitEvent(new SetPriceIntent(AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(bestBid), priceDecimals)));
                this.eventTracker.pipeline.logScreen();
            } else {
                String id = null;
                if (marketDomain != null) {
                    id = marketDomain.marketId;
                }

                throw new IllegalStateException(
                        "\uD83D\uDCA5 Unable to set Best Sell for market ID " + id + " due to missing bestBid!"
                );
            }
        } catch (Exception e) {
            eventTracker.context.report(e, lc.w_2.a);
        }
    }

    /**
     * Submits the form. It skips if a submission is already running, then resolves the current
     * order type and the given side to their API enums by matching getValue strings. It then marks
     * the form as submitting and launches ValueFormat2 with the request.
     */
    public final void submitOrder(TradeSide side) {
        MutableLiveData<Boolean> submitting = this.isSubmitting;
        if (Intrinsics.areEqual(submitting.getValue(), Boolean.TRUE)) {
            return;
        }

        MarketDomain marketDomain = null;
        OrderType2 apiOrderType = null;
        BuySellState perpDataUi = (BuySellState) this.marketStateFlow.getValue();
        if (perpDataUi != null) {
            marketDomain = perpDataUi.market;
        }

        if (marketDomain != null) {
            BuySellState perpDataUi2 = (BuySellState) this.marketStateFlow.getValue();
            String orderTypeRawValue = null;
            if (perpDataUi2 != null) {
                app.order2.OrderType2 currentOrderType = perpDataUi2.orderType;
                if (currentOrderType != null) {
                    orderTypeRawValue = currentOrderType.getValue();
                }
            }

            // Linear search by string value: a value that matches no constant throws
            // IllegalArgumentException to the caller, before isSubmitting is touched.
            OrderType2[] orderTypes = OrderType2.values();
            int orderTypeCount = orderTypes.length;

            for (int index = 0; index < orderTypeCount; ++index) {
                OrderType2 candidate = orderTypes[index];
                if (Intrinsics.areEqual(candidate.getValue(), orderTypeRawValue)) {
                    apiOrderType = candidate;
                    break;
                }
            }

            if (apiOrderType == null) {
                throw new IllegalArgumentException("\uD83D\uDCA5 Invalid OrderType value " + orderTypeRawValue + "!");
            } else {
                String sideRawValue = side.getValue();
                // Same lookup for the side, converting the UI TradeSide into the API order side by
                // its string value.
                app.order.OrderSide[] orderSides = app.order.OrderSide.values();
                int orderSideCount = orderSides.length;
                int sideIndex = 0;
                app.order.OrderSide apiOrderSide;
                while (true) {
                    if (sideIndex >= orderSideCount) {
                        apiOrderSide = null;
                        break;
                    }

                    app.order.OrderSide candidate = orderSides[sideIndex];
                    if (Intrinsics.areEqual(candidate.getValue(), sideRawValue)) {
                        apiOrderSide = candidate;
                        break;
                    }

                    ++sideIndex;
                }

                if (apiOrderSide == null) {
                    throw new IllegalArgumentException(
                            "\uD83D\uDCA5 Invalid OrderSide value " + sideRawValue + "!"
                    );
                } else {
                    String limitPrice = this.limitPrice;
                    String marketId = marketDomain.marketId;
                    // Only the market, side, type and stored limit price go into the request; the
                    // last two arguments are null.
                    final QuotesRequest request = new QuotesRequest(marketId, apiOrderSide, apiOrderType, limitPrice, null, null);
                    // Set before launching, so a second tap during the request is turned away by
                    // the check at the top.
                    submitting.setValue(true);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValueFormat2(this, request, marketDomain, apiOrderType, null));
                }
            }
        } else {
            // No market loaded: only a missing-value log, with no exception and no state change.
            this.eventTracker.context.logMissingValue("market");
        }
    }

    /**
     * Stores the text with null turned into an empty string. It then writes into the shared trade
     * state a copy of the current state carrying the raw value and the session's current domain,
     * and republishes the whole form.
     */
    public final void setLimitPrice(String value) {
        String newValue;
        if (value == null) {
            newValue = "";
        } else {
            newValue = value;
        }

        this.limitPrice = newValue;

        BuySellState currentMarket = this.marketStateFlow.getValue();
        if (currentMarket != null) {
            // The cast requires the session provider to be a TradeViewModel; any other
            // implementation throws ClassCastException here.
            TradeViewModel tradeState = (TradeViewModel) this.stateStore;
            BuySellState updated = BuySellState.copy(
                    currentMarket,
                    false,
                    null,
                    null,
                    tradeState.currentDomain(),
                    0.0,
                    null,
                    value,
                    null,
                    null,
                    false,
                    false,
                    16119
            );
            tradeState.orderState.setValue(updated);
        }
        this.publishFormState();
    }


    /**
     * Same as setLimitPrice, but for the stop price.
     */
    public final void setStopPrice(String value) {
        String newValue;
        if (value == null) {
            newValue = "";
        } else {
            newValue = value;
        }

        this.stopPrice = newValue;

        BuySellState currentMarket = this.marketStateFlow.getValue();
        if (currentMarket != null) {
            TradeViewModel tradeState = (TradeViewModel) this.stateStore;
            BuySellState updated = BuySellState.copy(
                    currentMarket,
                    false,
                    null,
                    null,
                    tradeState.currentDomain(),
                    0.0,
                    null,
                    null,
                    null,
                    value,
                    false,
                    false,
                    15351
            );
            tradeState.orderState.setValue(updated);
        }

        this.publishFormState();
    }

    /**
     * Same as setLimitPrice, but for the quantity.
     */
    public final void setQuantity(String value) {
        String newValue;
        if (value == null) {
            newValue = "";
        } else {
            newValue = value;
        }

        this.quantity = newValue;

        BuySellState currentMarket = this.marketStateFlow.getValue();
        if (currentMarket != null) {
            TradeViewModel tradeState = (TradeViewModel) this.stateStore;
            BuySellState updated = BuySellState.copy(
                    currentMarket,
                    false,
                    null,
                    null,
                    tradeState.currentDomain(),
                    0.0,
                    null,
                    null,
                    value,
                    null,
                    false,
                    false,
                    15863
            );
            tradeState.orderState.setValue(updated);
        }

        this.publishFormState();
    }

    /**
     * Rebuilds the shared state from the three stored form fields so they stay consistent with
     * each other, then signals orderPlaced. The signal is sent even when no state has been loaded.
     */
    public final void publishFormState() {
        BuySellState perpDataUi = this.marketStateFlow.getValue();
        if (perpDataUi != null) {
            String limitPrice = this.limitPrice;
            String qty = this.quantity;
            String stopPrice = this.stopPrice;

            TradeViewModel tradeState = (TradeViewModel) this.stateStore;
            BuySellState updated = BuySellState.copy(
                    perpDataUi,
                    false,
                    null,
                    null,
                    tradeState.currentDomain(),
                    0.0,
                    null,
                    limitPrice,
                    qty,
                    stopPrice,
                    false,
                    false,
                    14583
            );
            tradeState.orderState.setValue(updated);
        }
        this.mutableOrderPlaced.setValue(Unit.INSTANCE);
    }

    /**
     * Returns the fee-adjusted total for a trade. Market orders are priced at the ticker's best
     * ask for buys and best bid for sells, ignoring the given price; other orders use the given
     * price. The fee is a fraction: price 100, quantity 2 and fee "0.001" give 200.2 for a buy and
     * 199.8 for a sell.
     */
    public final double calculateTotalWithFee(MarketDomain domain, OrderSide trade, TradingFees.FeeByMarket fee, app.order2.OrderType2 orderType, double price, double quantity) {
        Intrinsics.checkNotNullParameter(trade, "trade");

        boolean isMarketOrder;
        if (orderType == app.order2.OrderType2.MARKET) {
            isMarketOrder = true;
        } else {
            isMarketOrder = false;
        }

        double feeCalc;
        // A null fee object or fee string falls through to the zero-fee path below, where the
        // total is just price times quantity.
        if (fee != null) {
            String feeRaw = fee.getFee();
            if (feeRaw != null) {
                feeCalc = AppFormatUtils.parseDoubleOrZero(feeRaw);
                double total = 0.0;
                switch (trade) {
                    case BUY:
                        MarketTick buyTick;
                        if (isMarketOrder) {
                            if (domain != null) {
                                buyTick = domain.ticker;
                            } else {
                                buyTick = null;
                            }

                            String bestAsk = null;
                            if (buyTick != null) {
                                bestAsk = buyTick.bestAsk;
                            }

                            price = AppFormatUtils.parseDoubleOrZero(bestAsk);
                        }

                        // A fee outside [0, 1) gives a total of 0 instead of a computed value;
                        // "1.5" and "-0.1" both yield 0.
                        if (!(feeCalc >= 1.0D) && !(feeCalc < 0.0D)) {
                            double fullCost = price * quantity;
                            total = fullCost + feeCalc * fullCost;
                        } else {
                            total = 0.0D;
                        }

                        // For a market buy, a non-null maxSpend overrides everything computed
                        // above, including a zero from an out-of-range fee.
                        if (isMarketOrder) {
                            Double maxSpend = this.maxSpend;
                            if (maxSpend != null) {
                                total = (double) maxSpend;
                            }
                        }
                        break;

                    case SELL:
                        if (isMarketOrder) {
                            MarketTick sellTick;
                            if (domain != null) {
                                sellTick = domain.ticker;
                            } else {
                                sellTick = null;
                            }

                            String bestBid = null;
                            if (sellTick != null) {
                                bestBid = sellTick.bestBid;
                            }

                            price = AppFormatUtils.parseDoubleOrZero(bestBid);
                        }

                        if (!(feeCalc >= 1.0D) && !(feeCalc < 0.0D)) {
                            double fullValue = price * quantity;
                            total = fullValue - feeCalc * fullValue;
                        } else {
                            total = 0.0D;
                        }
                    break;

                    default:
                        // Reached only for an OrderSide constant other than BUY and SELL.
                        throw new NoWhenBranchMatchedException();
                }
                return total;
            }
        }
        // Zero-fee path: the same branches as above with the fee fixed at 0, so the range check
        // always passes. Both buy and sell totals equal price times quantity unless maxSpend
        // overrides a market buy.
        feeCalc = 0.0D;
        double total = 0.0D;
        switch (trade) {
            case BUY:
            MarketTick buyTick;
            if (isMarketOrder) {
                if (domain != null) {
                    buyTick = domain.ticker;
                } else {
                    buyTick = null;
                }

                String bestAsk = null;
                if (buyTick != null) {
                    bestAsk = buyTick.bestAsk;
                }

                price = AppFormatUtils.parseDoubleOrZero(bestAsk);
            }

            if (!(feeCalc >= 1.0D) && !(feeCalc < 0.0D)) {
                double fullCost = price * quantity;
                total = fullCost + feeCalc * fullCost;
            } else {
                total = 0.0D;
            }

            if (isMarketOrder) {
                Double maxSpend = this.maxSpend;
                if (maxSpend != null) {
                    total = (double) maxSpend;
                }
            }
            break;

            case SELL:
            if (isMarketOrder) {
                MarketTick sellTick;
                if (domain != null) {
                    sellTick = domain.ticker;
                } else {
                    sellTick = null;
                }

                String bestBid = null;
                if (sellTick != null) {
                    bestBid = sellTick.bestBid;
                }

                price = AppFormatUtils.parseDoubleOrZero(bestBid);
            }

            if (!(feeCalc >= 1.0D) && !(feeCalc < 0.0D)) {
                double fullValue = price * quantity;
                total = fullValue - feeCalc * fullValue;
            } else {
                total = 0.0D;
            }
            break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        return total;
    }
}
