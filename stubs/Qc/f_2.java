// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default (shortened name Qc.f_2; the one instance is Jc.P_2.a).
package Qc;

public final class f_2 extends scheduling.DefaultScheduler {

    public f_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
