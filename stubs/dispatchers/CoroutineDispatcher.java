// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name dispatchers.CoroutineDispatcher; the work is done by Jc.A_2, through coroutines.Dispatcher).
package dispatchers;

public class CoroutineDispatcher extends coroutines.Dispatcher {

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
