/*
 * UiEvent carrying one warning text; no value-based equality is defined.
 */
package app.market.viewmodel;

public final class ShowWarningEvent extends UiEvent {
    public final String text;

    public ShowWarningEvent(String str) {
        this.text = str;
    }
}
