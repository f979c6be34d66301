package app.login;

/**
 * What the network check of a screen reports: a connection change, an error (ErrorEvent) or a
 * reset.
 */
public abstract class NetworkEvent {
}
