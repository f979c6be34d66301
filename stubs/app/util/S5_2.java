// Stand-in for kotlinx.coroutines.JobKt (shortened name app.util.S5_2): d is cancel(context, cause).
package app.util;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class S5_2 {
    private S5_2() {
    }

    public static void d(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
