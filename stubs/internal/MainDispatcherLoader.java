// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name internal.MainDispatcherLoader; dispatcher = Dispatchers.Main, held by Kc.d_2).
package internal;

public final class MainDispatcherLoader {

    /** Dispatchers.Main */
    public static final Kc.d_2 dispatcher = Kc.d_2.MAIN;

    private MainDispatcherLoader() {
    }
}
