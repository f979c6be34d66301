package app.market.viewmodel;

/**
 * An on/off option of the order form (ToggleEvent.on and ToggleEvent.off).
 */
public abstract class ToggleOption {
}
