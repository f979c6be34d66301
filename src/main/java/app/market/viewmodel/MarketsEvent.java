package app.market.viewmodel;

/**
 * What the market picker (MarketsViewModel) sends its screen through its event channel (ChangeMarketFragment collects
 * it, MarketStateSuspendLambda); NoAction, sent when a market is chosen, is the one the screen acts on. Its callers
 * also name it ValueFormat6 and ViewAction. Written from them.
 */
public abstract class MarketsEvent {
}
