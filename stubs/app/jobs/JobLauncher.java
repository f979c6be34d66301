// Stand-in for kotlinx.coroutines.BuildersKt (launch) (invented name app.jobs.JobLauncher; the work is done by y9.k_2).
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class JobLauncher {

    private JobLauncher() {
    }

    /** launch(scope, context, start, block) with Kotlin's mask of defaults (1: context, 2: start). */
    public static Jc.A0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y9.k_2.q(scope, context, start, block, mask);
    }
}
