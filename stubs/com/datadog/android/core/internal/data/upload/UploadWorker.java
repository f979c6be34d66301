// Stand-in for Datadog's com.datadog.android.core.internal.data.upload.UploadWorker (the Datadog SDK is not served): a
// WorkManager worker that the app schedules to upload stored batches; this one has nothing stored and succeeds.
package com.datadog.android.core.internal.data.upload;

public final class UploadWorker extends androidx.work.Worker {
    public UploadWorker(android.content.Context context, androidx.work.WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
