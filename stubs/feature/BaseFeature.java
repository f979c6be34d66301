// Stand-in for Datadog's SdkFeature (invented name feature.BaseFeature; the registry does not serve the Datadog SDK):
// a feature that Datadog.initialize starts once (its logs, its storage, its uploader, then its own initialization)
// and that stops when the SDK does.
package feature;

import android.content.Context;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.batch.BatchEndpoints;
import app.logging.LogWrapper;
import app.util.FeatureEvent;
import events.EventMapper;

public abstract class BaseFeature {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /** The feature's storage (its writer and its batches), made by createFeature. */
    public BatchEndpoints callbacks;
    /** The feature's uploader, made by createEventMapper. */
    public EventMapper eventMapper;

    public abstract BatchEndpoints createFeature(Context context, FeatureEvent featureEvent);

    public abstract EventMapper createEventMapper(FeatureEvent featureEvent);

    public abstract void initialize(Context context, FeatureEvent featureEvent);

    public abstract void registerLogs(Context context);

    public abstract void restoreDefaultHandler();

    /** SdkFeature.initialize(context, configuration): once until stop. */
    public final void start(Context context, FeatureEvent featureEvent) {
        if (!initialized.compareAndSet(false, true)) {
            return;
        }
        registerLogs(context);
        callbacks = createFeature(context, featureEvent);
        eventMapper = createEventMapper(featureEvent);
        initialize(context, featureEvent);
    }

    /** SdkFeature.stop(). */
    public final void stop() {
        if (initialized.compareAndSet(true, false)) {
            restoreDefaultHandler();
        }
    }

    /** The feature's log folder in the app's cache (where its storage keeps its files), made if missing. */
    public static void registerFeatureLogs(Context context, String featureName, LogWrapper internalLogger) {
        File folder = new File(context.getCacheDir(), "dd-" + featureName + "-v2");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            LogWrapper.logError(internalLogger, "Unable to create the folder " + folder, null, 6);
        }
    }
}
