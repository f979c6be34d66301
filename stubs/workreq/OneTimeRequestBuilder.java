// Stand-in for androidx.work.OneTimeWorkRequest.Builder (invented name workreq.OneTimeRequestBuilder): build hands the
// spec and tags on to the real Builder.
package workreq;

public final class OneTimeRequestBuilder extends RequestBuilder {
    private final Class<? extends androidx.work.ListenableWorker> workerClass;

    public OneTimeRequestBuilder(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    @Override
    public ScheduledRequest build() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass)
                .setConstraints(spec.constraints.toReal())
                .setInitialDelay(spec.initialDelay, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (String tag : tags) builder.addTag(tag);
        return new ScheduledRequest(builder.build());
    }
}
