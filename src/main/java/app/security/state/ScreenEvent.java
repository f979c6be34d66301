package app.security.state;

/**
 * An event of the account screen, handed to ProfileViewModel.dispatch; each kind is a subclass in
 * this package, told apart by type.
 */
public abstract class ScreenEvent {
}
