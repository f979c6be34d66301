package app.websocket;

/**
 * The buy/sell form's side and mode as the trade events and the market view models are handed it.
 * TradeViewModel implements it; the callers call no member through this type, they cast it to
 * TradeViewModel. Written from those callers.
 */
public interface SideModeProvider {
}
