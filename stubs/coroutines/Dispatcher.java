// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name coroutines.Dispatcher; the work is done by Jc.A_2).
package coroutines;

public class Dispatcher extends Jc.A_2 {

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
