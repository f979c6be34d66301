/*
 * Counts started and resumed activities to detect when the app enters or leaves the foreground,
 * and uses those transitions to manage background upload work. When the started count rises to 1
 * while an upload is pending, it cancels the work named by a fixed string. When the started count
 * falls to 0 after every activity has paused, it calls z4_2.y if the network reports not
 * connected, then marks an upload as pending again. The shared NetworkStateHolder supplies both
 * the network state and the weakly held context.
 */
package app.network3;

import H7.c_2;

import M2.k_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.u5_2;
import app.util.z4_2;

public final class UploadLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final NetworkStateHolder stateHolder;
    /**
     * Only the transitions to 0 and to 1 matter; the values in between just keep the count
     * correct.
     */
    public final AtomicInteger resumedActivities;
    public final AtomicInteger startedActivities;
    /**
     * Starts true because no activity is resumed before the first callback arrives.
     */
    public final AtomicBoolean wasPaused;
    /**
     * Starts true so that the very first start cancels any leftover work.
     */
    public final AtomicBoolean uploadPending;

    public UploadLifecycleCallbacks(NetworkStateHolder stateHolder) {
        this.stateHolder = stateHolder;
        this.resumedActivities = new AtomicInteger(0);
        this.startedActivities = new AtomicInteger(0);
        this.wasPaused = new AtomicBoolean(true);
        this.uploadPending = new AtomicBoolean(true);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        r9.Intrinsics.i(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        r9.Intrinsics.i(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        r9.Intrinsics.i(activity, "activity");
        // The last resumed activity pausing sets wasPaused, which onActivityStopped reads later.
        if (this.resumedActivities.decrementAndGet() == 0 && !this.wasPaused.getAndSet(true)) {
            // Only the pause state is tracked; nothing else runs here.
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        r9.Intrinsics.i(activity, "activity");
        // The first resumed activity clears wasPaused; while it stays false, onActivityStopped
        // skips both the network check and the uploadPending reset.
        if (this.resumedActivities.incrementAndGet() == 1 && this.wasPaused.getAndSet(false)) {
            // Only the pause state is tracked; nothing else runs here.
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        r9.Intrinsics.i(activity, "activity");
        r9.Intrinsics.i(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        r9.Intrinsics.i(activity, "activity");
        // getAndSet clears the flag, so only the first start after a stop to zero acts.
        if (this.startedActivities.incrementAndGet() == 1 && this.uploadPending.getAndSet(false)) {
            // If the context has already been collected, nothing is cancelled, yet uploadPending
            // stays cleared.
            Context context = (Context) this.stateHolder.contextRef.get();
            if (context != null) {
                // Skip cancelling when the work manager is not available.
                try {
                    // Probe call: any exception here returns before the cancel is attempted.
                    k_2.z(context);
                } catch (Exception ignore) {
                    return;
                }
                try {
                    k_2 workManager = k_2.z(context);
                    V2.a_2 cancelWorkRunnable = new V2.a_2(workManager, "DatadogBackgroundUpload", 1);
                    // Hands a runnable built from the work manager and the fixed work name to
                    // workManager.d.g.
                    workManager.d.g(cancelWorkRunnable);
                } catch (IllegalStateException e) {
                    // An IllegalStateException during cancelling is logged and not rethrown.
                    u5_2.e(c_2.a, "Error cancelling the UploadWorker", e, 4);
                }
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        r9.Intrinsics.i(activity, "activity");
        // Acts only when the last started activity stops while no activity is resumed.
        if (this.startedActivities.decrementAndGet() == 0 && this.wasPaused.get()) {
            NetworkStateHolder holder = this.stateHolder;
            // Only a not-connected network state leads to the z4_2.y call.
            if (holder.networkInfoProvider.b().a == I7.b_2.NETWORK_NOT_CONNECTED) {
                Context context = (Context) holder.contextRef.get();
                if (context != null) {
                    boolean workManagerReady;
                    try {
                        k_2.z(context);
                        workManagerReady = true;
                    } catch (Exception ignore) {
                        workManagerReady = false;
                    }
                    if (workManagerReady) {
                        // Reached only when the probe call to k_2.z did not throw.
                        z4_2.y(context);
                    }
                }
            }
            // Set even when the network was connected or the context was gone, so the next first
            // start always cancels again.
            this.uploadPending.set(true);
        }
    }
}
