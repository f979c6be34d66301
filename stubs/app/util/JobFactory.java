// Stand-in for kotlinx.coroutines.SupervisorKt (merged name app.util.JobFactory): supervisorJob() = SupervisorJob().
package app.util;

import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static Jc.B0_2 supervisorJob() {
        return new Jc.B0_2(SupervisorKt.SupervisorJob(null));
    }
}
