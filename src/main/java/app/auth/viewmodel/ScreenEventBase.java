package app.auth.viewmodel;

/**
 * An effect of the PIN create screen; the subclasses are told apart by type.
 */
public abstract class ScreenEventBase {
}
