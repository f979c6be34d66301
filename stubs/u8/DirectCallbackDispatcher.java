// Stand-in for a library's direct callback dispatcher (shortened package u8): WeakRunnable's default
// app.concurrent.CallbackDispatcher; no member is called.
package u8;

public final class DirectCallbackDispatcher implements app.concurrent.CallbackDispatcher {
    public static final DirectCallbackDispatcher INSTANCE = new DirectCallbackDispatcher();
}
