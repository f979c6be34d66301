package app.auth.viewmodel;

/**
 * An effect of the PIN setup screen; the subclasses are told apart by type.
 */
public abstract class ScreenEffect {
}
