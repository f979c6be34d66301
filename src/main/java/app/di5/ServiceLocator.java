/*
 * Builds one object for each trade and buy-sell analytics event class and exposes each as a public
 * final field. Every event gets the same AnalyticsTracker. SimpleBuySellEvent,
 * AdvancedBuySellEvent, SelectionEvent and SelectOrderEvent get only the tracker, and every other
 * event also gets the SideModeProvider.
 */
package app.di5;

import app.tracking.AnalyticsTracker;

import analytics.SelectOrderEvent;
import analytics.SelectionEvent;
import analytics.TradeEvent;

import app.analytics.buysell.AdvancedBuySellEvent;
import app.analytics.buysell.SimpleBuySellEvent;

import app.trade.events.BestBuyEvent;
import app.trade.events.BestSellEvent;
import app.trade.events.ChangeBuySellModeEvent;
import app.trade.events.ChangeOrderTypeEvent;
import app.trade.events.ChangeSideEvent;
import app.trade.events.ConfirmButtonEvent;
import app.trade.events.DepositButtonEvent;
import app.trade.events.GraphIconEvent;
import app.trade.events.SellAllButtonEvent;
import app.trade.events.SpendAllButtonEvent;

import app.websocket.SideModeProvider;

/**
 * Field names do not match the types they hold, so find an event by its declared type: for example
 * settings holds the SimpleBuySellEvent and listenerHub holds the ConfirmButtonEvent.
 */
public final class ServiceLocator {
    /**
     * The tracker passed to every event below, kept so callers can reach it directly.
     */
    public final AnalyticsTracker context;
    public final SimpleBuySellEvent settings;
    public final AdvancedBuySellEvent memoryCache;
    public final SelectionEvent pathProvider;
    public final SelectOrderEvent networkState;
    public final ChangeBuySellModeEvent storage;
    public final ChangeSideEvent mapper;
    public final ChangeOrderTypeEvent fetchPolicy;
    public final DepositButtonEvent requestQueue;
    public final SpendAllButtonEvent retryPolicy;
    public final SellAllButtonEvent bitmapDecoder;
    public final GraphIconEvent diskCache;
    public final BestBuyEvent headerStore;
    public final BestSellEvent pipeline;
    public final TradeEvent interceptorChain;
    public final ConfirmButtonEvent listenerHub;

    /**
     * Both arguments are passed on as given with no checks, so all events share the exact tracker
     * and provider objects the caller supplies.
     */
    public ServiceLocator(AnalyticsTracker analyticsContext, SideModeProvider sideMode) {
        this.context = analyticsContext;
        this.settings = new SimpleBuySellEvent(analyticsContext);
        this.memoryCache = new AdvancedBuySellEvent(analyticsContext);
        this.pathProvider = new SelectionEvent(analyticsContext);
        this.networkState = new SelectOrderEvent(analyticsContext);
        this.storage = new ChangeBuySellModeEvent(analyticsContext, sideMode);
        this.mapper = new ChangeSideEvent(analyticsContext, sideMode);
        this.fetchPolicy = new ChangeOrderTypeEvent(analyticsContext, sideMode);
        this.requestQueue = new DepositButtonEvent(analyticsContext, sideMode);
        this.retryPolicy = new SpendAllButtonEvent(analyticsContext, sideMode);
        this.bitmapDecoder = new SellAllButtonEvent(analyticsContext, sideMode);
        this.diskCache = new GraphIconEvent(analyticsContext, sideMode);
        this.headerStore = new BestBuyEvent(analyticsContext, sideMode);
        this.pipeline = new BestSellEvent(analyticsContext, sideMode);
        this.interceptorChain = new TradeEvent(analyticsContext, sideMode);
        this.listenerHub = new ConfirmButtonEvent(analyticsContext, sideMode);
    }
}
