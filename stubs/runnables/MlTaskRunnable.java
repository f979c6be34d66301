// Stand-in for ML Kit's firelog upload of one event (invented name runnables.MlTaskRunnable): logs it locally.
package runnables;

public final class MlTaskRunnable implements Runnable {
    public final Object logger;
    public final logging.DetectionRequest request;
    public final shared.EventType eventType;
    public final String modelName;

    public MlTaskRunnable(Object logger, logging.DetectionRequest request, shared.EventType eventType,
            String modelName, int kind) {
        this.logger = logger;
        this.request = request;
        this.eventType = eventType;
        this.modelName = modelName;
    }

    @Override
    public void run() {
        android.util.Log.d("MlKit", modelName + " " + eventType);
    }
}
