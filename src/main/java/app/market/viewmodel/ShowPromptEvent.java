/*
 * UiEvent carrying one prompt text; no value-based equality is defined.
 */
package app.market.viewmodel;

public final class ShowPromptEvent extends UiEvent {
    public final String text;

    public ShowPromptEvent(String str) {
        this.text = str;
    }
}
