// Stand-in for kotlinx.coroutines.Dispatchers (invented name dispatchers.Dispatchers; the instances are Jc.P_2's).
package dispatchers;

public final class Dispatchers {

    /** Dispatchers.IO */
    public static final CoroutineDispatcher ioDispatcher = Jc.P_2.c;

    /** Dispatchers.Default */
    public static final Qc.f_2 defaultDispatcher = Jc.P_2.a;

    /** Dispatchers.Unconfined */
    public static final CoroutineDispatcher unconfinedDispatcher = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getUnconfined());

    private Dispatchers() {
    }
}
