// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name dispatchers.CoroutineDispatcher; the work is done by Jc.A_2).
package dispatchers;

public class CoroutineDispatcher extends Jc.A_2 {

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
