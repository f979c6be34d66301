// Stand-in for kotlinx.coroutines.Dispatchers (invented name concurrency.Dispatchers; DEFAULT = Dispatchers.Default, the instance is Jc.P_2.a).
package concurrency;

public final class Dispatchers {

    /** Dispatchers.Default */
    public static final Qc.f_2 DEFAULT = Jc.P_2.a;

    private Dispatchers() {
    }
}
