// Stand-in for androidx.work.impl.constraints.trackers.Trackers (invented name trackers.ColorScheme); wraps the real trackers of WorkManager.
package trackers;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;

import tasks.ClickLambda;

public final class ColorScheme {
    private static ColorScheme instance;

    public final Trackers trackers;
    public final ConstraintsTracker batteryChargingTracker;
    public final ConstraintsTracker batteryNotLowTracker;
    public final ConstraintsTracker networkStateTracker;
    public final ConstraintsTracker storageNotLowTracker;

    private ColorScheme(Trackers trackers) {
        this.trackers = trackers;
        this.batteryChargingTracker = new ConstraintsTracker(trackers.getBatteryChargingTracker());
        this.batteryNotLowTracker = new ConstraintsTracker(trackers.getBatteryNotLowTracker());
        this.networkStateTracker = new ConstraintsTracker(trackers.getNetworkStateTracker());
        this.storageNotLowTracker = new ConstraintsTracker(trackers.getStorageNotLowTracker());
    }

    /** One set of trackers for the process, as Trackers.getInstance(context, taskExecutor) */
    public static synchronized ColorScheme getInstance(Context context, ClickLambda taskExecutor) {
        if (instance == null) {
            instance = new ColorScheme(new Trackers(context.getApplicationContext(), taskExecutor));
        }
        return instance;
    }
}
