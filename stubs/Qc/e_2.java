// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler, Dispatchers.IO (shortened name Qc.e_2; the one instance is Jc.P_2.c).
package Qc;

public final class e_2 extends dispatchers.CoroutineDispatcher {

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
