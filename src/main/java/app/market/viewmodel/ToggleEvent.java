/*
 * Two distinct ToggleOption instances, on and off, told apart by identity.
 */
package app.market.viewmodel;

public final class ToggleEvent extends ToggleOption {
    public static final ToggleEvent on = new ToggleEvent();
    public static final ToggleEvent off = new ToggleEvent();
}
