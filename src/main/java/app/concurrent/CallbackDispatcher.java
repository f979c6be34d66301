package app.concurrent;

/**
 * How a WeakRunnable hands on its callbacks (u8.DirectCallbackDispatcher: directly). No member is called.
 */
public interface CallbackDispatcher {
}
