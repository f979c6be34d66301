package app.ui.common;

/**
 * One-off event that a screen's view model sends to its UI (navigation, alerts, texts).
 */
public interface UiEvent {
}
