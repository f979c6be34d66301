package app.network2;

/**
 * Whether the device is online now, until shut down.
 */
public interface NetworkStatus {

    boolean isConnected();

    void shutdown();
}
