// Stand-in for Datadog's com.datadog.android.core.internal.data.upload.UploadWorker (the Datadog SDK is not served): a
// WorkManager worker that the app schedules to upload stored batches. It sends what the core's persistence holds
// (app.core.CoreFeature) as one JSON array to the intake the SDK was initialized with (on this machine) and drops what
// the intake took (a 2xx answer); a batch that could not be sent stays for the next run. Like the SDK's, it succeeds.
package com.datadog.android.core.internal.data.upload;

import android.util.Log;

import com.google.gson.Gson;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.core.CoreFeature;
import app.logs.LogsFeatureHolder;

public final class UploadWorker extends androidx.work.Worker {
    public UploadWorker(android.content.Context context, androidx.work.WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        CoreFeature core = LogsFeatureHolder.coreFeature;
        List<Object> batch;
        synchronized (core.persistence.written) {
            batch = new ArrayList<>(core.persistence.written);
        }
        if (!core.initialized.get() || core.intakeUrl == null || batch.isEmpty()) {
            return Result.success();
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(core.intakeUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new Gson().toJson(batch).getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            if (status / 100 == 2) {
                // Writes only append, so what was sent is the head of the list.
                synchronized (core.persistence.written) {
                    core.persistence.written.subList(0, batch.size()).clear();
                }
            }
        } catch (Exception e) {
            Log.w("Datadog", "Unable to upload the batch", e);
        }
        return Result.success();
    }
}
