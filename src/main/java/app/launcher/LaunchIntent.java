package app.launcher;

import k4.ActivityLaunchReason;

import r9.Intrinsics;

public final class LaunchIntent extends LaunchState {
    public final ActivityLaunchReason launchReason;

    public LaunchIntent(ActivityLaunchReason activityLaunchReason) {
        // Rejects null, so launchReason is always set.
        Intrinsics.i(activityLaunchReason, "launchReason");
        this.launchReason = activityLaunchReason;
    }
}
