package app.market.viewmodel;

/**
 * One-off effect that the order view models send to the trade screen (messages, dialogs, warnings, a pending order).
 */
public abstract class UiEvent {
}
