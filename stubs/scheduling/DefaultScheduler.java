// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default (invented name scheduling.DefaultScheduler; the work is done by Jc.A_2).
package scheduling;

public class DefaultScheduler extends dispatchers.CoroutineDispatcher {

    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
