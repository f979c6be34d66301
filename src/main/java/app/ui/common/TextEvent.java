package app.ui.common;

/**
 * Event that carries a text.
 */
public final class TextEvent implements UiEvent {
	/**
	 * Stored as given; null is not rejected.
	 */
	public final String text;

	public TextEvent(final String text) {
		this.text = text;
	}
}
