// Stand-in for kotlinx.coroutines.android.HandlerContext, Dispatchers.Main (invented name handlers.HandlerDispatcher; immediate = Dispatchers.Main.immediate).
package handlers;

public class HandlerDispatcher extends dispatchers.CoroutineDispatcher {

    /** Dispatchers.Main.immediate */
    public final HandlerDispatcher immediate;

    protected HandlerDispatcher(kotlinx.coroutines.CoroutineDispatcher real, HandlerDispatcher immediate) {
        super(real);
        this.immediate = immediate == null ? this : immediate;
    }
}
