/*
 * InputEvent with no data and one shared instance; instances compare by identity.
 */
package app.market.viewmodel;

public final class ClearInputEvent extends InputEvent {
    public static final ClearInputEvent instance = new ClearInputEvent();
}
