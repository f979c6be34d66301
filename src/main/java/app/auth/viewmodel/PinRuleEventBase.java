package app.auth.viewmodel;

/**
 * An effect of the PIN confirm screen; the subclasses are told apart by type.
 */
public abstract class PinRuleEventBase {
}
