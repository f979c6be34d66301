package app.auth.viewmodel;

/**
 * An effect of the PIN verify screens; the subclasses are told apart by type.
 */
public abstract class PinScreenEffect {
}
