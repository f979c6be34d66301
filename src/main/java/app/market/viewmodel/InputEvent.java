package app.market.viewmodel;

/**
 * An event on the order form's inputs (ClearInputEvent).
 */
public abstract class InputEvent {
}
