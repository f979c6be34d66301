package app.network2;

/**
 * Told by a NetworkMonitor when connectivity changes; the monitor reaches its implementation
 * directly, so the type carries no member.
 */
public interface NetworkListener {
}
