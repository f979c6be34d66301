package app.auth.viewmodel;

/**
 * An event of the PIN change screen; the subclasses are told apart by type.
 */
public abstract class PinLockEventBase {
}
