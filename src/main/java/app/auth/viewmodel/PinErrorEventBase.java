/*
 * An abstract parent with no members. The PinErrorEvent classes extend it so they share one type.
 */
package app.auth.viewmodel;

public abstract class PinErrorEventBase {
}
