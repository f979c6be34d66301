// Stand-in for androidx.compose.material3.SheetState (invented name holders.StateHolder): holds the real sheet state and
// hands hide on to it. Open, so that the shortened name of SheetState (o0.K1_2), which app.ui2.SheetStateInitializer
// stores into a JobHolder, can extend it.
package holders;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

public class StateHolder implements q0.Border.Real {
    public final SheetState real;

    public StateHolder(SheetState real) {
        this.real = real;
    }

    /** suspend hide(): animates the sheet away; COROUTINE_SUSPENDED while it runs. */
    @SuppressWarnings("unchecked")
    public Object hide(Continuation<?> continuation) {
        return real.hide((Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
