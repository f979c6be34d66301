// Stand-in for androidx.work.WorkManager (invented name work.WorkScheduler): holds the real WorkManager; enqueue(policy,
// requests) is enqueueUniqueWork, named after the first request's first tag.
package work;

import java.util.ArrayList;
import java.util.List;

public final class WorkScheduler {
    public final androidx.work.WorkManager real;

    private WorkScheduler(androidx.work.WorkManager real) {
        this.real = real;
    }

    public static WorkScheduler getInstance(android.content.Context context) {
        return new WorkScheduler(androidx.work.WorkManager.getInstance(context));
    }

    public void enqueue(workreq.ExistingPolicy policy, List<workreq.ScheduledRequest> requests) {
        List<androidx.work.OneTimeWorkRequest> work = new ArrayList<>();
        for (workreq.ScheduledRequest request : requests) work.add(request.real);
        String name = work.get(0).getTags().iterator().next();
        real.enqueueUniqueWork(name, policy.real, work);
    }
}
