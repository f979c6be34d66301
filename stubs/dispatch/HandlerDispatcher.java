// Stand-in for kotlinx.coroutines.android.HandlerContext, Dispatchers.Main (invented name dispatch.HandlerDispatcher; the work is done by handlers.HandlerDispatcher).
package dispatch;

public class HandlerDispatcher extends handlers.HandlerDispatcher {

    /** Dispatchers.Main.immediate */
    public final HandlerDispatcher immediate;

    protected HandlerDispatcher(kotlinx.coroutines.CoroutineDispatcher real, HandlerDispatcher immediate) {
        super(real, immediate);
        this.immediate = immediate == null ? this : immediate;
    }
}
